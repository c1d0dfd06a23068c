package fr.ellerix.core.commons.util.report;

/**
 * The severity of a batch report item.
 */
public enum BatchReportItemSeverity {

	/**
	 * Declaration order sets ordinal() and compareTo(), so reordering changes both.
	 */
	INFO,

	WARN,

	ERROR;

}
