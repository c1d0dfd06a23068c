/*
 * Gives the history tests a concrete log entity with its own event types and a helper that
 * attaches a difference either to the log or to a parent difference.
 */
package fr.ellerix.core.jpa.more.business.history;

import java.util.Date;

import javax.persistence.Entity;

import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryLog;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;

/**
 * A caller's history log.
 */
@Entity
public class TestHistoryLog extends AbstractHistoryLog<TestHistoryLog, TestHistoryLog.EventType, TestHistoryDifference> {

	private static final long serialVersionUID = 1L;

	public enum EventType {
		CREATE, UPDATE
	}

	protected TestHistoryLog() {
	}

	public TestHistoryLog(EventType eventType, HistoryValue mainObject) {
		// The log date is the time of construction.
		super(new Date(), eventType, mainObject);
	}

	/**
	 * Adds the difference to the log, or below the parent difference where one is given.
	 */
	public TestHistoryDifference add(TestHistoryDifference parent, TestHistoryDifference difference) {
		// A null parent means a top-level difference, owned by this log.
		if (parent == null) {
			difference.setParentLog(this);
			getDifferences().add(difference);
		} else {
			// A nested difference gets no log link of its own, so it reaches the log through its
			// parent chain.
			difference.setParentDifference(parent);
			parent.getDifferences().add(difference);
		}
		return difference;
	}

}
