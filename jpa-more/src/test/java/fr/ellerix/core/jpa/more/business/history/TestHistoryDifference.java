/*
 * Gives the history tests a concrete difference entity, with a constructor that turns a field
 * name, a key and two strings into an update difference.
 */
package fr.ellerix.core.jpa.more.business.history;

import javax.persistence.Entity;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference;
import fr.ellerix.core.jpa.more.business.history.model.atomic.HistoryDifferenceEventType;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryDifferencePath;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;

/**
 * A caller's history difference.
 */
@Entity
public class TestHistoryDifference extends AbstractHistoryDifference<TestHistoryDifference, TestHistoryLog> {

	private static final long serialVersionUID = 1L;

	protected TestHistoryDifference() {
	}

	public TestHistoryDifference(String field, HistoryValue key, String before, String after) {
		// A null field gives a path with no field; each string fills both values of its own
		// history value, with no entity reference, and the event type is always UPDATED.
		super(new HistoryDifferencePath(field == null ? null : FieldPath.of(field), key), HistoryDifferenceEventType.UPDATED,
				new HistoryValue(before, before, null), new HistoryValue(after, after, null));
	}

}
