/*
 * Binds the DateAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DateAuditableProperty.class)
public abstract class DateAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Hides the parent's Object-typed value, so date comparisons work without casting.
	 */
	public static volatile SingularAttribute<DateAuditableProperty, Date> value;

}
