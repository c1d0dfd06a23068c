package fr.ellerix.core.jpa.business.generic.model;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.MappedSuperclass;

/**
 * Base of every entity: an entity is identified by its class and its id, and is new until it has an id.
 *
 * @param <K> the type of the id
 * @param <E> the type of the entity
 */
@MappedSuperclass
public abstract class GenericEntity<K extends Comparable<K> & Serializable, E extends GenericEntity<K, ?>>
		implements Serializable, Comparable<E> {

	private static final long serialVersionUID = 1L;

	public abstract K getId();

	public abstract void setId(K id);

	/**
	 * @return the name that {@link #toString()} gives the entity
	 */
	public abstract String getNameForToString();

	/**
	 * @return the name under which the entity is shown
	 */
	public abstract String getDisplayName();

	public boolean isNew() {
		return getId() == null;
	}

	public GenericEntityReference<K, E> asReference() {
		@SuppressWarnings("unchecked")
		Class<? extends E> entityClass = (Class<? extends E>) getClass();
		return new GenericEntityReference<K, E>(entityClass, getId());
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		// Only an object of exactly the same class can be equal, so a subclass with the same id is
		// never equal.
		if (object == null || object.getClass() != getClass()) {
			return false;
		}
		K id = getId();
		// A new entity equals only itself, even next to another new entity with identical fields.
		return id != null && id.equals(((GenericEntity<?, ?>) object).getId());
	}

	@Override
	public int hashCode() {
		K id = getId();
		// The hash changes when a new entity gets an id, so a new entity must not sit in a
		// hash-based set or map when its id is set.
		return id == null ? System.identityHashCode(this) : 31 * getClass().getName().hashCode() + id.hashCode();
	}

	/**
	 * Orders the entities by id, the new ones last.
	 */
	@Override
	public int compareTo(E other) {
		// Ids 2, null and 1 sort as 1, 2, null; two new entities compare as 0.
		return Comparator.nullsLast(Comparator.<K>naturalOrder()).compare(getId(), other.getId());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "<" + getId() + "-" + getNameForToString() + ">";
	}

}
