/*
 * Binding whose root is an audit action; both getters hand the root back unchanged, null included,
 * so the child bindings of the inherited path class read the action's properties from it.
 */
package fr.ellerix.core.jpa.more.business.audit.model.util;

import fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction;

public class AbstractAuditActionBinding extends AbstractAuditActionBindingPath<AbstractAuditAction> {

	private static final long serialVersionUID = 1L;

	public AbstractAuditActionBinding() { }

	public AbstractAuditActionBinding(AbstractAuditAction value) {
		set(value);
	}

	@Override
	public AbstractAuditAction getWithRoot(AbstractAuditAction root) {
		return root;
	}

	@Override
	public AbstractAuditAction getSafelyWithRoot(AbstractAuditAction root) {
		return root;
	}
}
