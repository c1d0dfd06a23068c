/*
 * Names an entity by its class and id without holding the entity itself; GenericEntity.asReference
 * builds one from a live entity. Equality and hash code go by both fields, so references built
 * from different instances of the same class and id are equal. As an embeddable, it can be stored
 * inside another entity, whose JPA provider fills the fields through the protected constructor.
 */
package fr.ellerix.core.jpa.business.generic.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.MappedSuperclass;

/**
 * Names an entity by its class and its id.
 *
 * @param <K> the type of the id
 * @param <E> the type of the entity
 */
@Embeddable
@MappedSuperclass
public class GenericEntityReference<K extends Comparable<K> & Serializable, E extends GenericEntity<K, ?>>
		implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held raw; getEntityClass casts it back unchecked, so its bound rests on what the public
	 * constructor was given.
	 */
	@SuppressWarnings("rawtypes")
	private Class entityClass;

	private K entityId;

	/**
	 * No-argument constructor for JPA; both fields stay null here.
	 */
	protected GenericEntityReference() {
	}

	public GenericEntityReference(Class<? extends E> entityClass, K entityId) {
		this.entityClass = entityClass;
		this.entityId = entityId;
	}

	public Class<? extends E> getType() {
		return getEntityClass();
	}

	public K getId() {
		return getEntityId();
	}

	@SuppressWarnings("unchecked")
	public Class<? extends E> getEntityClass() {
		return entityClass;
	}

	public K getEntityId() {
		return entityId;
	}

	@Override
	public boolean equals(Object object) {
		// Uses instanceof, so null gives false and a subclass of this reference can compare equal.
		if (!(object instanceof GenericEntityReference)) {
			return false;
		}
		GenericEntityReference<?, ?> other = (GenericEntityReference<?, ?>) object;
		// Null-safe on both fields: references of two new entities of one class both carry a null
		// id and are equal, although the entities themselves are not.
		return Objects.equals(entityClass, other.entityClass) && Objects.equals(entityId, other.entityId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(entityClass, entityId);
	}

	@Override
	public String toString() {
		// A reference to ExternalLinkWrapper with id 2 prints "ExternalLinkWrapper<2>"; a null
		// class prints as "null".
		return (entityClass == null ? null : entityClass.getSimpleName()) + "<" + entityId + ">";
	}

}
