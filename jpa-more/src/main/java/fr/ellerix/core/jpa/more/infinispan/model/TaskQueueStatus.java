/*
 * Serializable snapshot of a task queue, made of its id, the counts of running and waiting tasks,
 * the thread count and an active flag, each with a getter and setter. The counts are plain ints
 * that default to 0, and active defaults to false until it is set; nothing in the class ties these
 * values to one another.
 */
package fr.ellerix.core.jpa.more.infinispan.model;

import java.io.Serializable;

import org.bindgen.Bindable;

/**
 * The status of a task queue: its threads and its tasks.
 */
@Bindable
public class TaskQueueStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private int numberOfRunningTasks;

	private int numberOfWaitingTasks;

	private int numberOfThreads;

	private boolean active;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getNumberOfRunningTasks() {
		return numberOfRunningTasks;
	}

	public void setNumberOfRunningTasks(int numberOfRunningTasks) {
		this.numberOfRunningTasks = numberOfRunningTasks;
	}

	public int getNumberOfWaitingTasks() {
		return numberOfWaitingTasks;
	}

	public void setNumberOfWaitingTasks(int numberOfWaitingTasks) {
		this.numberOfWaitingTasks = numberOfWaitingTasks;
	}

	public int getNumberOfThreads() {
		return numberOfThreads;
	}

	public void setNumberOfThreads(int numberOfThreads) {
		this.numberOfThreads = numberOfThreads;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
