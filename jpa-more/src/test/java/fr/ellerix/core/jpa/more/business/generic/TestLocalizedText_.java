/*
 * Static JPA metamodel of the test's localized text: the provider fills these attributes when it
 * builds its metamodel, so criteria queries can name the two fields in a typed way.
 */
package fr.ellerix.core.jpa.more.business.generic;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import fr.ellerix.core.jpa.more.business.localization.model.AbstractLocalizedText_;

/**
 * The caller's metamodel of its localized text.
 */
@StaticMetamodel(TestLocalizedText.class)
public abstract class TestLocalizedText_ extends AbstractLocalizedText_ {

	/**
	 * The field is volatile because the provider writes it at startup and other threads read it
	 * later.
	 */
	public static volatile SingularAttribute<TestLocalizedText, String> fr;
	public static volatile SingularAttribute<TestLocalizedText, String> en;

}
