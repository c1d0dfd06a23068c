/*
 * Embeddable that keeps a serializable value of a basic type next to the inherited last edit date;
 * its getter and setter only read and write the field.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * An auditable value of a basic type.
 */
@Embeddable
public class BasicAuditableProperty<T extends Serializable> extends AbstractAuditableProperty<T> {

	private static final long serialVersionUID = 1L;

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
