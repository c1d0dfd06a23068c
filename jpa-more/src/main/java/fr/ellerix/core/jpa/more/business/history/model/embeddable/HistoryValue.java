/*
 * Embeddable history value made of a label, a serialized form and an optional entity reference.
 * Equality and hash code use all three fields through Objects, so nulls compare equal to nulls;
 * toString shows only the label.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Lob;

import org.bindgen.Bindable;

/**
 * A value in the history: its label, its serialized form, and the entity it references, if any.
 */
@Embeddable
@Bindable
public class HistoryValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String label;

	/**
	 * Marked Lob so that long serialized forms are not held to a standard string column length.
	 */
	@Lob
	private String serialized;

	@Embedded
	private HistoryEntityReference entityReference;

	/**
	 * No-argument constructor that JPA needs to build the embeddable.
	 */
	protected HistoryValue() {
	}

	public HistoryValue(String label, String serialized, HistoryEntityReference entityReference) {
		this.label = label;
		this.serialized = serialized;
		this.entityReference = entityReference;
	}

	public String getLabel() {
		return label;
	}

	public String getSerialized() {
		return serialized;
	}

	public HistoryEntityReference getReference() {
		return entityReference;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also rejects null and accepts subclass instances.
		if (!(object instanceof HistoryValue)) {
			return false;
		}
		HistoryValue other = (HistoryValue) object;
		// Two values with the same label but different serialized forms or references are not
		// equal.
		return Objects.equals(label, other.label) && Objects.equals(serialized, other.serialized)
				&& Objects.equals(entityReference, other.entityReference);
	}

	@Override
	public int hashCode() {
		return Objects.hash(label, serialized, entityReference);
	}

	@Override
	public String toString() {
		// Returns the label as it is, so a value without a label prints as null.
		return label;
	}

}
