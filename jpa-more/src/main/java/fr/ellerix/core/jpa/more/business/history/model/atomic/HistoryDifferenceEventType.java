/*
 * Declares four constants whose name, ordinal, string and hash the binding classes below read.
 */
package fr.ellerix.core.jpa.more.business.history.model.atomic;

public enum HistoryDifferenceEventType {
	ADDED, UPDATED, REMOVED, UNTOUCHED
}
