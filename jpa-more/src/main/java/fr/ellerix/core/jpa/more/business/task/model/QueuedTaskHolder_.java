/*
 * Typed JPA Criteria references for the QueuedTaskHolder entity, assigned by the persistence
 * provider once the persistence unit is ready and null before then. They cover the identity and
 * version, the queue and task type, the status and result, the serialized task with its report and
 * stack trace, and four dates for triggering, start, end and creation.
 */
package fr.ellerix.core.jpa.more.business.task.model;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity_;
import fr.ellerix.core.jpa.more.business.task.util.TaskResult;
import fr.ellerix.core.jpa.more.business.task.util.TaskStatus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QueuedTaskHolder.class)
public abstract class QueuedTaskHolder_ extends GenericEntity_ {
	
	public static volatile SingularAttribute<QueuedTaskHolder, Long> id;
	public static volatile SingularAttribute<QueuedTaskHolder, Integer> version;
	public static volatile SingularAttribute<QueuedTaskHolder, String> queueId;
	public static volatile SingularAttribute<QueuedTaskHolder, String> taskType;
	/**
	 * The status and result attributes are typed to TaskStatus and TaskResult, so predicates
	 * compare against those values directly rather than against strings.
	 */
	public static volatile SingularAttribute<QueuedTaskHolder, TaskStatus> status;
	public static volatile SingularAttribute<QueuedTaskHolder, TaskResult> result;
	public static volatile SingularAttribute<QueuedTaskHolder, String> name;
	public static volatile SingularAttribute<QueuedTaskHolder, String> serializedTask;
	public static volatile SingularAttribute<QueuedTaskHolder, Date> triggeringDate;
	public static volatile SingularAttribute<QueuedTaskHolder, Date> startDate;
	public static volatile SingularAttribute<QueuedTaskHolder, Date> endDate;
	public static volatile SingularAttribute<QueuedTaskHolder, String> report;
	public static volatile SingularAttribute<QueuedTaskHolder, String> stackTrace;
	public static volatile SingularAttribute<QueuedTaskHolder, Date> creationDate;

}
