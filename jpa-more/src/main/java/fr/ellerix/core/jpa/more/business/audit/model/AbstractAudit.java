package fr.ellerix.core.jpa.more.business.audit.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;

/**
 * The record of a call to a service's method: when, its message, and the entities it concerned (its context, its
 * subject, its object and secondary object), each kept as its id, class and display name. A caller's audit entity
 * extends it.
 *
 * @param <T> the type of the audit
 */
@MappedSuperclass
public abstract class AbstractAudit<T extends AbstractAudit<T>> extends GenericEntity<Long, T> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Set only by the recording constructor; the no-argument constructor leaves it null, though
	 * the column is required.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false)
	private Date date;

	@Column(nullable = false)
	private String service;

	@Column(nullable = false)
	private String method;

	/**
	 * A large object, so the message's length is not bound by a column size.
	 */
	@Lob
	private String message;

	/**
	 * Entities are kept as plain id, class and name columns, not as references, so no foreign key
	 * ties an audit to them.
	 */
	private Long contextId;

	private String contextClass;

	private String contextDisplayName;

	private Long subjectId;

	private String subjectClass;

	private String subjectDisplayName;

	private Long objectId;

	private String objectClass;

	private String objectDisplayName;

	private Long secondaryObjectId;

	private String secondaryObjectClass;

	private String secondaryObjectDisplayName;

	/**
	 * Leaves every field null; JPA needs a constructor with no argument.
	 */
	protected AbstractAudit() {
	}

	/**
	 * Records the call now. Each entity may be null.
	 */
	protected AbstractAudit(String service, String method, String message, GenericEntity<Long, ?> context,
			GenericEntity<Long, ?> subject, GenericEntity<Long, ?> object, GenericEntity<Long, ?> secondaryObject) {
		// The time the object is built, not the time it is saved.
		this.date = new Date();
		this.service = service;
		this.method = method;
		this.message = message;
		// A null entity leaves its three columns null.
		if (context != null) {
			contextId = context.getId();
			// The runtime class of the entity, not the declared type.
			contextClass = context.getClass().getName();
			contextDisplayName = context.getDisplayName();
		}
		if (subject != null) {
			subjectId = subject.getId();
			subjectClass = subject.getClass().getName();
			subjectDisplayName = subject.getDisplayName();
		}
		if (object != null) {
			objectId = object.getId();
			objectClass = object.getClass().getName();
			objectDisplayName = object.getDisplayName();
		}
		if (secondaryObject != null) {
			secondaryObjectId = secondaryObject.getId();
			secondaryObjectClass = secondaryObject.getClass().getName();
			secondaryObjectDisplayName = secondaryObject.getDisplayName();
		}
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Date getDate() {
		return date;
	}

	public String getService() {
		return service;
	}

	public String getMethod() {
		return method;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String getNameForToString() {
		// For example, service "projectService" and method "create" give "projectService.create".
		return service + "." + method;
	}

	@Override
	public String getDisplayName() {
		return getNameForToString();
	}

}
