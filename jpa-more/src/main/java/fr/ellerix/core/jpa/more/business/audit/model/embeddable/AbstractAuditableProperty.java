package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A value and the date it was last edited. Each kind of value is an embeddable that extends it and maps the value.
 *
 * @param <T> the type of the value
 */
@MappedSuperclass
public abstract class AbstractAuditableProperty<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * setValue does not touch this date in the subclasses, so a caller that changes the value sets
	 * the date as well.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastEditDate;

	/**
	 * Each subclass declares and maps its own value field, so the column fits the kind of value.
	 */
	public abstract T getValue();

	public abstract void setValue(T value);

	public Date getLastEditDate() {
		return lastEditDate;
	}

	public void setLastEditDate(Date lastEditDate) {
		this.lastEditDate = lastEditDate;
	}

}
