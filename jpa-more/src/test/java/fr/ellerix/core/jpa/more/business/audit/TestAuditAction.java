/*
 * Test audit action entity that hands its label and position to the base class; the protected
 * no-argument constructor is there for JPA.
 */
package fr.ellerix.core.jpa.more.business.audit;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction;

/**
 * A caller's audit action.
 */
@Entity
public class TestAuditAction extends AbstractAuditAction {

	private static final long serialVersionUID = 1L;

	protected TestAuditAction() {
	}

	public TestAuditAction(String label, Integer position) {
		super(label, position);
	}

}
