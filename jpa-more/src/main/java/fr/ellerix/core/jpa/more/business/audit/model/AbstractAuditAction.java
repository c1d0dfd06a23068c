package fr.ellerix.core.jpa.more.business.audit.model;

import javax.persistence.MappedSuperclass;

import fr.ellerix.core.jpa.more.business.generic.model.GenericListItem;

/**
 * An action that an audit records, as an item of a list. A caller's audit action entity extends it.
 */
@MappedSuperclass
public abstract class AbstractAuditAction extends GenericListItem<AbstractAuditAction> {

	private static final long serialVersionUID = 1L;

	protected AbstractAuditAction() {
	}

	/**
	 * The label's column is required, so a null label cannot be saved.
	 */
	protected AbstractAuditAction(String label, Integer position) {
		super(label, position);
	}

}
