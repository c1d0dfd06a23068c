/*
 * Embeddable auditable reference to another entity, mapped as a many-to-one association that may
 * be null; the getter and setter only read and write the reference.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * An auditable reference to an entity.
 */
@Embeddable
public class ManyToOneAuditableProperty<T extends GenericEntity<?, ?>> extends AbstractAuditableProperty<T> {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	private T value;

	@Override
	public T getValue() {
		return value;
	}

	@Override
	public void setValue(T value) {
		this.value = value;
	}

}
