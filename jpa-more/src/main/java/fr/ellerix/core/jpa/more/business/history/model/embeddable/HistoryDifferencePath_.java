/*
 * Type-safe JPA Criteria API references to the two attributes of the HistoryDifferencePath
 * embeddable. The persistence provider assigns these static fields when it starts.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoryDifferencePath.class)
public abstract class HistoryDifferencePath_ {

	/**
	 * This field stays null until the persistence unit has initialized, so Criteria code can only
	 * use it after that point.
	 */
	public static volatile SingularAttribute<HistoryDifferencePath, FieldPath> path;
	public static volatile SingularAttribute<HistoryDifferencePath, HistoryValue> key;

}
