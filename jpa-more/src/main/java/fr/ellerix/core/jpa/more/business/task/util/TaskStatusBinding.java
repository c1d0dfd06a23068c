/*
 * Binds a TaskStatus value directly, so the value is its own root for the name, ordinal, toString
 * and hashCode child bindings inherited from TaskStatusBindingPath.
 */
package fr.ellerix.core.jpa.more.business.task.util;

public class TaskStatusBinding extends TaskStatusBindingPath<TaskStatus> {

	private static final long serialVersionUID = 1L;

	public TaskStatusBinding() { }
	
	public TaskStatusBinding(TaskStatus value) {
		set(value);
	}
	
	@Override
	public TaskStatus getWithRoot(TaskStatus root) {
		return root;
	}
	/**
	 * The root is the value itself, so a null root just yields null.
	 */
	@Override
	public TaskStatus getSafelyWithRoot(TaskStatus root) {
		return root;
	}
}
