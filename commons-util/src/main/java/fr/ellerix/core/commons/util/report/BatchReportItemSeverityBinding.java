/*
 * Binding whose root is a batch report item severity itself, so the value it reads is the root and
 * there is no property path to follow.
 */
package fr.ellerix.core.commons.util.report;

/**
 * @see BatchReportItemSeverity
 */
public class BatchReportItemSeverityBinding extends BatchReportItemSeverityBindingPath<BatchReportItemSeverity> {

	private static final long serialVersionUID = 1L;

	public BatchReportItemSeverityBinding() { }

	public BatchReportItemSeverityBinding(BatchReportItemSeverity value) {
		set(value);
	}

	/**
	 * The root is the bound value, so both getters return it unchanged, null included.
	 */
	@Override
	public BatchReportItemSeverity getWithRoot(BatchReportItemSeverity root) {
		return root;
	}

	@Override
	public BatchReportItemSeverity getSafelyWithRoot(BatchReportItemSeverity root) {
		return root;
	}
}
