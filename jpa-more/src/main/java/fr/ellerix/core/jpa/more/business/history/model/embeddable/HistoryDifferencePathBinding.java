/*
 * Root binding over a HistoryDifferencePath whose root is the value itself: both lookups return
 * their argument unchanged, so the inherited hash, string, path and key children read straight
 * from it.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

public class HistoryDifferencePathBinding
		extends HistoryDifferencePathBindingPath<HistoryDifferencePath> {
	
	private static final long serialVersionUID = 1L;

	public HistoryDifferencePathBinding() { }
	
	public HistoryDifferencePathBinding(HistoryDifferencePath value) {
		set(value);
	}

	@Override
	public HistoryDifferencePath getWithRoot(HistoryDifferencePath root) {
		return root;
	}

	@Override
	public HistoryDifferencePath getSafelyWithRoot(HistoryDifferencePath root) {
		return root;
	}
	
}
