/*
 * Checks that a test execution entity survives a round trip through the database with its type,
 * status and log output.
 */
package fr.ellerix.core.jpa.more.business.execution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import fr.ellerix.core.jpa.more.business.JpaTestSupport;
import fr.ellerix.core.jpa.more.business.execution.model.AbstractExecution_;
import fr.ellerix.core.jpa.more.business.execution.model.ExecutionStatus;

class AbstractExecutionTest {

	@Test
	void aCallersExecutionPersistsWithItsType() {
		TestExecution execution = new TestExecution();
		execution.setName("nightly import");
		execution.setExecutionType(TestExecution.Type.IMPORT);
		execution.setExecutionStatus(ExecutionStatus.COMPLETED);
		execution.setLogOutput("done");
		// store commits and closes its own manager, so the find below reads through a different
		// persistence context.
		EntityManager entityManager = JpaTestSupport.store(store -> store.persist(execution));
		// The metamodel attribute is filled in once the factory has started, which the store call
		// above guarantees.
		assertNotNull(AbstractExecution_.executionType);
		TestExecution loaded = entityManager.find(TestExecution.class, execution.getId());
		assertEquals(TestExecution.Type.IMPORT, loaded.getExecutionType());
		assertEquals(ExecutionStatus.COMPLETED, loaded.getExecutionStatus());
		assertEquals("done", loaded.getLogOutput());
		entityManager.close();
	}
}
