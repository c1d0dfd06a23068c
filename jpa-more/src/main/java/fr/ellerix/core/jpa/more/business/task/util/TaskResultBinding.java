/*
 * Binds a TaskResult value directly, so the enum value is its own root for the name, ordinal,
 * toString and hashCode child bindings inherited from TaskResultBindingPath.
 */
package fr.ellerix.core.jpa.more.business.task.util;

public class TaskResultBinding extends TaskResultBindingPath<TaskResult> {

	private static final long serialVersionUID = 1L;

	public TaskResultBinding() { }
	
	public TaskResultBinding(TaskResult value) {
		set(value);
	}
	
	@Override
	public TaskResult getWithRoot(TaskResult root) {
		return root;
	}
	/**
	 * The root is the value itself, so a null root just yields null.
	 */
	@Override
	public TaskResult getSafelyWithRoot(TaskResult root) {
		return root;
	}
}
