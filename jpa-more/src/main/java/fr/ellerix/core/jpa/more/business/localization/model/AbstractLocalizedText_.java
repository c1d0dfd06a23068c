/*
 * Static metamodel for AbstractLocalizedText, exposing two String attributes so Criteria queries
 * can select or compare them by typed reference.
 */
package fr.ellerix.core.jpa.more.business.localization.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractLocalizedText.class)
public abstract class AbstractLocalizedText_ {

	public static volatile SingularAttribute<AbstractLocalizedText, String> orDefault;
	public static volatile SingularAttribute<AbstractLocalizedText, String> firstNonEmpty;
	
}
