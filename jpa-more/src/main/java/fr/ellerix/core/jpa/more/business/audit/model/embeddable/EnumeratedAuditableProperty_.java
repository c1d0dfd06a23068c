/*
 * Binds the EnumeratedAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EnumeratedAuditableProperty.class)
public abstract class EnumeratedAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Raw Enum type, so predicates on this path accept any enum constant without a compile-time
	 * check.
	 */
	public static volatile SingularAttribute<EnumeratedAuditableProperty, Enum> value;

}
