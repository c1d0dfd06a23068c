/*
 * Root binding whose value is a TaskQueueStatus itself; both root getters return the given root,
 * and the one-argument constructor stores the status as the held value.
 */
package fr.ellerix.core.jpa.more.infinispan.model;

public class TaskQueueStatusBinding extends TaskQueueStatusBindingPath<TaskQueueStatus> {

	private static final long serialVersionUID = 1L;

	public TaskQueueStatusBinding() { }

	public TaskQueueStatusBinding(TaskQueueStatus value) {
		set(value);
	}

	@Override
	public TaskQueueStatus getWithRoot(TaskQueueStatus root) {
		return root;
	}

	@Override
	public TaskQueueStatus getSafelyWithRoot(TaskQueueStatus root) {
		return root;
	}
}
