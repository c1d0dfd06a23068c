/*
 * Test execution entity that types AbstractExecution with its own enum of two execution types,
 * IMPORT and EXPORT.
 */
package fr.ellerix.core.jpa.more.business.execution;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.more.business.execution.model.AbstractExecution;
import fr.ellerix.core.jpa.more.business.execution.model.IExecutionType;

/**
 * A caller's execution entity.
 */
@Entity
public class TestExecution extends AbstractExecution<TestExecution, TestExecution.Type> {

	private static final long serialVersionUID = 1L;

	public enum Type implements IExecutionType {
		IMPORT, EXPORT
	}

}
