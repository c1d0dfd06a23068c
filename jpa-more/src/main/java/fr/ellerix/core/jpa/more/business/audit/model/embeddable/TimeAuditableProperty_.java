/*
 * Binds the TimeAuditableProperty attributes; lastEditDate is inherited from
 * AbstractAuditableProperty_.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TimeAuditableProperty.class)
public abstract class TimeAuditableProperty_ extends AbstractAuditableProperty_ {

	/**
	 * Hides the parent's Object-typed value with a Date-typed attribute for time comparisons.
	 */
	public static volatile SingularAttribute<TimeAuditableProperty, Date> value;

}
