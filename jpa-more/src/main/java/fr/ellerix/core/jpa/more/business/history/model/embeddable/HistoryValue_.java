/*
 * Criteria API attribute handles for the HistoryValue embeddable, filled in by the JPA provider at
 * startup. They are volatile so that assignment is visible to every thread.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(HistoryValue.class)
public abstract class HistoryValue_ {
	
	/**
	 * A path through this attribute leads to the nested HistoryEntityReference embeddable.
	 */
	public static volatile SingularAttribute<HistoryValue, HistoryEntityReference> entityReference;
	public static volatile SingularAttribute<HistoryValue, String> serialized;
	public static volatile SingularAttribute<HistoryValue, String> label;
	
}
