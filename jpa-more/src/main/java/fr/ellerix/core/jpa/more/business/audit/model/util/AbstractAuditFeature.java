package fr.ellerix.core.jpa.more.business.audit.model.util;

import javax.persistence.MappedSuperclass;

import fr.ellerix.core.jpa.more.business.generic.model.GenericListItem;

/**
 * A feature of the application that an audit records, as an item of a list. A caller's audit feature entity extends it.
 */
@MappedSuperclass
public abstract class AbstractAuditFeature extends GenericListItem<AbstractAuditFeature> {

	private static final long serialVersionUID = 1L;

	protected AbstractAuditFeature() {
	}

	/**
	 * The label's column is required, so a null label cannot be saved.
	 */
	protected AbstractAuditFeature(String label, Integer position) {
		super(label, position);
	}

}
