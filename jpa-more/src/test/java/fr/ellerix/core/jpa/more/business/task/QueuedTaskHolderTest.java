/*
 * Checks the queued task holder: its binding reads and writes fields and can reset the execution
 * information, the queue status binding writes a status, and a stored task's version rises when a
 * reset is committed.
 */
package fr.ellerix.core.jpa.more.business.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import fr.ellerix.core.jpa.more.business.JpaTestSupport;
import fr.ellerix.core.jpa.more.business.task.model.QueuedTaskHolder;
import fr.ellerix.core.jpa.more.business.task.model.QueuedTaskHolderBinding;
import fr.ellerix.core.jpa.more.business.task.model.QueuedTaskHolder_;
import fr.ellerix.core.jpa.more.business.task.util.TaskResult;
import fr.ellerix.core.jpa.more.business.task.util.TaskStatus;
import fr.ellerix.core.jpa.more.infinispan.model.TaskQueueStatus;
import fr.ellerix.core.jpa.more.infinispan.model.TaskQueueStatusBinding;

class QueuedTaskHolderTest {

	/**
	 * Builds a task that looks already run and failed, with every execution field filled, so the
	 * reset tests have something to clear.
	 */
	private static QueuedTaskHolder ranTask() {
		QueuedTaskHolder task = new QueuedTaskHolder("Export", "default", "export", "{}");
		task.setStatus(TaskStatus.FAILED);
		task.setResult(TaskResult.ERROR);
		task.setStartDate(new Date());
		task.setEndDate(new Date());
		task.setReport("report");
		task.setStackTrace("stack trace");
		return task;
	}

	@Test
	void bindingReadsWritesAndResetsTheExecutionInformation() {
		QueuedTaskHolder task = ranTask();
		QueuedTaskHolderBinding binding = new QueuedTaskHolderBinding(task);
		assertEquals(TaskResult.ERROR, binding.result().get());
		binding.queueId().set("other");
		assertEquals("other", task.getQueueId());

		// The reset binding returns an action; running it resets the bound task.
		binding.resetExecutionInformation().run();

		// A reset puts the status back to TO_RUN and clears the result, dates, report and stack
		// trace.
		assertEquals(TaskStatus.TO_RUN, binding.status().get());
		assertNull(binding.result().get());
		assertNull(binding.startDate().get());
		assertNull(binding.endDate().get());
		assertNull(binding.report().get());
		assertNull(binding.stackTrace().get());
		// Task identity fields are kept: the serialized task and the creation date survive the
		// reset.
		assertEquals("{}", binding.serializedTask().get());
		assertNotNull(binding.creationDate().get());
	}

	@Test
	void taskQueueStatusBindingReadsAndWrites() {
		TaskQueueStatus status = new TaskQueueStatus();
		TaskQueueStatusBinding binding = new TaskQueueStatusBinding(status);
		binding.numberOfThreads().set(4);
		binding.active().set(true);
		assertEquals(4, status.getNumberOfThreads());
		// getWithRoot reads from the root it is given, here the same status object.
		assertEquals(true, binding.active().getWithRoot(status));
	}

	@Test
	void persistsWithItsVersion() {
		QueuedTaskHolder task = ranTask();
		EntityManager entityManager = JpaTestSupport.store(store -> store.persist(task));
		assertNotNull(QueuedTaskHolder_.version);
		QueuedTaskHolder loaded = entityManager.find(QueuedTaskHolder.class, task.getId());
		assertEquals(TaskStatus.FAILED, loaded.getStatus());
		assertEquals("stack trace", loaded.getStackTrace());
		// A newly stored task starts at version 0.
		assertEquals(0, loaded.getVersion());
		// The reset changes the managed entity inside a transaction, so the commit writes it and
		// the version goes from 0 to 1.
		entityManager.getTransaction().begin();
		loaded.resetExecutionInformation();
		entityManager.getTransaction().commit();
		assertEquals(1, loaded.getVersion());
		entityManager.close();
	}
}
