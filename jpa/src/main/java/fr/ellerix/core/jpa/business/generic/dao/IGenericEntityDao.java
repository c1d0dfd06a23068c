package fr.ellerix.core.jpa.business.generic.dao;

import java.io.Serializable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * The data access object of an entity type.
 *
 * @param <K> the type of the entity's id
 * @param <E> the type of the entity
 */
public interface IGenericEntityDao<K extends Comparable<K> & Serializable, E extends GenericEntity<K, ?>> {

}
