/*
 * Root binding over an event type, where the root is the value itself: getWithRoot and
 * getSafelyWithRoot return their argument unchanged, so the children inherited from the abstract
 * path read name, ordinal and the rest straight off it.
 */
package fr.ellerix.core.jpa.more.business.history.model.atomic;

public class HistoryDifferenceEventTypeBinding
		extends HistoryDifferenceEventTypeBindingPath<HistoryDifferenceEventType> {
	
	private static final long serialVersionUID = 1L;

	public HistoryDifferenceEventTypeBinding() { }
	
	public HistoryDifferenceEventTypeBinding(HistoryDifferenceEventType value) {
		set(value);
	}

	@Override
	public HistoryDifferenceEventType getWithRoot(HistoryDifferenceEventType root) {
		return root;
	}

	@Override
	public HistoryDifferenceEventType getSafelyWithRoot(HistoryDifferenceEventType root) {
		return root;
	}
	
}
