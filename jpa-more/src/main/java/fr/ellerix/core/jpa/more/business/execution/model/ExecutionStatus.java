package fr.ellerix.core.jpa.more.business.execution.model;

/**
 * The state of an execution.
 */
public enum ExecutionStatus {

	/**
	 * Stored by name in executions, so renaming a constant breaks stored rows.
	 */
	RUNNING,

	COMPLETED,

	FAILED;

}
