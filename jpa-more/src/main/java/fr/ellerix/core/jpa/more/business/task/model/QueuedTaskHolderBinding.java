/*
 * Root binding over a QueuedTaskHolder, where the root passed in is the value itself.
 */
package fr.ellerix.core.jpa.more.business.task.model;

public class QueuedTaskHolderBinding extends QueuedTaskHolderBindingPath<QueuedTaskHolder> {

	private static final long serialVersionUID = 1L;

	public QueuedTaskHolderBinding() { }

	/**
	 * Stores the given holder as the binding's held value.
	 */
	public QueuedTaskHolderBinding(QueuedTaskHolder value) {
		set(value);
	}

	@Override
	public QueuedTaskHolder getWithRoot(QueuedTaskHolder root) {
		// The root is the value itself, so it is returned unchanged, null included.
		return root;
	}

	@Override
	public QueuedTaskHolder getSafelyWithRoot(QueuedTaskHolder root) {
		return root;
	}
}
