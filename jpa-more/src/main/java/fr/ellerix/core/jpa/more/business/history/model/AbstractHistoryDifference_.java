/*
 * Describes a history difference for criteria queries: its before and after values, event type and
 * path, and its links. Each difference points to a parent log or a parent difference and holds its
 * own list of child differences, so the attributes describe a tree.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractHistoryDifference.class)
public abstract class AbstractHistoryDifference_ extends AbstractHistoryElement_ {

	/**
	 * List attribute used with join to reach child differences; parentDifference is the reverse
	 * link from a child to its parent.
	 */
	public static volatile ListAttribute<AbstractHistoryDifference, AbstractHistoryDifference> differences;
	
	/**
	 * Before and after are HistoryValue types from the embeddable package, so paths descend into
	 * their fields rather than joining.
	 */
	public static volatile SingularAttribute<AbstractHistoryDifference, HistoryValue> after;
	
	public static volatile SingularAttribute<AbstractHistoryDifference, HistoryValue> before;
	
	public static volatile SingularAttribute<AbstractHistoryDifference, Long> id;
	
	/**
	 * Reference to the owning log, whose own differences list is the matching collection in
	 * AbstractHistoryLog_.
	 */
	public static volatile SingularAttribute<AbstractHistoryDifference, AbstractHistoryLog> parentLog;
	
	public static volatile SingularAttribute<AbstractHistoryDifference, AbstractHistoryDifference> parentDifference;
	
	public static volatile SingularAttribute<AbstractHistoryDifference, HistoryDifferenceEventType> eventType;
	
	public static volatile SingularAttribute<AbstractHistoryDifference, HistoryDifferencePath> path;
	
}
