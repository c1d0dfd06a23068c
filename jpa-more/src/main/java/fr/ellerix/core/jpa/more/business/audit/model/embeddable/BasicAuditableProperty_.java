/*
 * Binds the BasicAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.io.Serializable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BasicAuditableProperty.class)
public abstract class BasicAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Hides the parent's Object-typed value field, so BasicAuditableProperty_.value yields
	 * Serializable-typed paths.
	 */
	public static volatile SingularAttribute<BasicAuditableProperty, Serializable> value;

}
