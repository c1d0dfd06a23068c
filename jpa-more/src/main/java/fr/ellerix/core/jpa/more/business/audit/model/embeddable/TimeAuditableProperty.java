/*
 * Embeddable auditable time of day: the TIME mapping stores only the time part of the value and
 * drops its calendar day, while the inherited last edit date keeps both.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An auditable time of day.
 */
@Embeddable
public class TimeAuditableProperty extends AbstractAuditableProperty<Date> {

	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.TIME)
	private Date value;

	@Override
	public Date getValue() {
		return value;
	}

	@Override
	public void setValue(Date value) {
		this.value = value;
	}

}
