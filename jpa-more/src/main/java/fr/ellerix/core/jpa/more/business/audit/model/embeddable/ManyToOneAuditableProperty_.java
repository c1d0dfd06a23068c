/*
 * Binds the ManyToOneAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ManyToOneAuditableProperty.class)
public abstract class ManyToOneAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Typed as GenericEntity, so a criteria query can join or navigate from this value to the
	 * referenced entity.
	 */
	public static volatile SingularAttribute<ManyToOneAuditableProperty, GenericEntity> value;

}
