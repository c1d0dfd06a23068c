/*
 * Embeddable auditable date: the DATE mapping stores only the calendar day, so any time of day in
 * the value is not kept, while the inherited last edit date keeps a full timestamp.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An auditable date.
 */
@Embeddable
public class DateAuditableProperty extends AbstractAuditableProperty<Date> {

	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.DATE)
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
