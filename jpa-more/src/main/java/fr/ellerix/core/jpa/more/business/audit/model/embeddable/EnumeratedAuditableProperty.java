/*
 * Embeddable auditable enum value, stored as the constant's name because of the STRING mapping, so
 * reordering constants keeps stored rows readable but renaming one does not.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * An auditable enum value.
 */
@Embeddable
public class EnumeratedAuditableProperty<T extends Enum<?>> extends AbstractAuditableProperty<T> {

	private static final long serialVersionUID = 1L;

	@Enumerated(EnumType.STRING)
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
