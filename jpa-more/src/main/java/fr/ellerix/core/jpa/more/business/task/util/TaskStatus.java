package fr.ellerix.core.jpa.more.business.task.util;

/**
 * The state of a queued task through its life.
 */
public enum TaskStatus {

	/**
	 * A task starts here and returns here through QueuedTaskHolder.resetExecutionInformation.
	 */
	TO_RUN,

	RUNNING,

	COMPLETED,

	FAILED,

	INTERRUPTED,

	CANCELLED;

}
