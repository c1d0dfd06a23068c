/*
 * Binds the TimestampAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TimestampAuditableProperty.class)
public abstract class TimestampAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Hides the parent's Object-typed value with a Date-typed attribute, as the date and time
	 * variants do.
	 */
	public static volatile SingularAttribute<TimestampAuditableProperty, Date> value;

}
