/*
 * Describes a history log entry for criteria queries. Each entry holds a date, an event type, a
 * comment, a subject and up to five HistoryValue object slots, plus the list of differences
 * recorded under it.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractHistoryLog.class)
public abstract class AbstractHistoryLog_ extends AbstractHistoryElement_ {

	/**
	 * List attribute joined to reach this log's differences; each difference points back through
	 * AbstractHistoryDifference_.parentLog.
	 */
	public static volatile ListAttribute<AbstractHistoryLog, AbstractHistoryDifference> differences;
	
	public static volatile SingularAttribute<AbstractHistoryLog, Long> id;
	
	public static volatile SingularAttribute<AbstractHistoryLog, HistoryValue> subject;
	
	public static volatile SingularAttribute<AbstractHistoryLog, Date> date;
	
	/**
	 * Raw Enum type, so any enum constant type-checks against this path.
	 */
	public static volatile SingularAttribute<AbstractHistoryLog, Enum> eventType;
	
	/**
	 * The main object and four numbered slots share the HistoryValue type, so a search across
	 * every slot needs one predicate per field.
	 */
	public static volatile SingularAttribute<AbstractHistoryLog, HistoryValue> mainObject;	
	public static volatile SingularAttribute<AbstractHistoryLog, HistoryValue> object1;	
	public static volatile SingularAttribute<AbstractHistoryLog, HistoryValue> object2;
	public static volatile SingularAttribute<AbstractHistoryLog, HistoryValue> object3;
	public static volatile SingularAttribute<AbstractHistoryLog, HistoryValue> object4;
	
	public static volatile SingularAttribute<AbstractHistoryLog, String> comment;
	
}
