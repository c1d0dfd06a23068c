/*
 * Embeddable reference to an entity, made of its class and Long id, that a history value can
 * carry.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import javax.persistence.Embeddable;

import org.bindgen.Bindable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;

/**
 * The reference to an entity that a history value names.
 */
@Embeddable
@Bindable
public class HistoryEntityReference extends GenericEntityReference<Long, GenericEntity<Long, ?>> {

	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor that JPA needs to build the embeddable.
	 */
	protected HistoryEntityReference() {
	}

	public HistoryEntityReference(Class<? extends GenericEntity<Long, ?>> entityClass, Long entityId) {
		super(entityClass, entityId);
	}

	/**
	 * Copies the class and id into a plain GenericEntityReference, so callers get the base type
	 * instead of this embeddable subclass.
	 */
	public GenericEntityReference<Long, GenericEntity<Long, ?>> asReference() {
		return new GenericEntityReference<Long, GenericEntity<Long, ?>>(getEntityClass(), getEntityId());
	}

}
