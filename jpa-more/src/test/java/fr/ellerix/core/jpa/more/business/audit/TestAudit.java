/*
 * Test audit entity with three embedded auditable properties: a due date, an enumerated level, and
 * a many-to-one link to a list item.
 */
package fr.ellerix.core.jpa.more.business.audit;

import javax.persistence.Embedded;
import javax.persistence.Entity;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.more.business.audit.model.AbstractAudit;
import fr.ellerix.core.jpa.more.business.audit.model.embeddable.DateAuditableProperty;
import fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty;
import fr.ellerix.core.jpa.more.business.audit.model.embeddable.ManyToOneAuditableProperty;
import fr.ellerix.core.jpa.more.business.generic.TestListItem;

/**
 * A caller's audit, with auditable properties.
 */
@Entity
public class TestAudit extends AbstractAudit<TestAudit> {

	private static final long serialVersionUID = 1L;

	public enum Level {
		LOW, HIGH
	}

	/**
	 * The properties are public and built up front, so tests can call setValue on them directly,
	 * as in high.item.setValue(red).
	 */
	@Embedded
	public DateAuditableProperty dueDate = new DateAuditableProperty();

	@Embedded
	public EnumeratedAuditableProperty<Level> level = new EnumeratedAuditableProperty<>();

	@Embedded
	public ManyToOneAuditableProperty<TestListItem> item = new ManyToOneAuditableProperty<>();

	/**
	 * No-argument constructor that JPA needs to build the entity.
	 */
	protected TestAudit() {
	}

	public TestAudit(String method, GenericEntity<Long, ?> subject, Level level) {
		// Passes the fixed service name "userService", the method and the subject to the base
		// audit, leaving its other arguments null, then stores the level.
		super("userService", method, null, null, subject, null, null);
		this.level.setValue(level);
	}

}
