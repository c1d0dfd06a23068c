/*
 * Binds the RequiredManyToOneAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequiredManyToOneAuditableProperty.class)
public abstract class RequiredManyToOneAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Same GenericEntity type as the optional many-to-one variant; nothing in this metamodel shows
	 * whether the value may be null.
	 */
	public static volatile SingularAttribute<RequiredManyToOneAuditableProperty, GenericEntity> value;

}
