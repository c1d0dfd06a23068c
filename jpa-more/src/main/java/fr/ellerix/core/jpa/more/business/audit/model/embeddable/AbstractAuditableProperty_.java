/*
 * Metamodel for the base auditable property embeddable, which carries a last edit date and a
 * value.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractAuditableProperty.class)
public abstract class AbstractAuditableProperty_ {

	public static volatile SingularAttribute<AbstractAuditableProperty, Date> lastEditDate;
	/**
	 * Typed as Object here; each subclass metamodel hides this field with its own narrower value
	 * type.
	 */
	public static volatile SingularAttribute<AbstractAuditableProperty, Object> value;

}
