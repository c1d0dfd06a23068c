/*
 * Binds a HistoryValue to itself as root: both root lookups return their argument, so every
 * inherited child path reads straight off the object passed in.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

public class HistoryValueBinding extends HistoryValueBindingPath<HistoryValue> {
	private static final long serialVersionUID = 1L;

	public HistoryValueBinding() {
	}

	public HistoryValueBinding(HistoryValue value) {
		set(value);
	}

	@Override
	public HistoryValue getWithRoot(HistoryValue root) {
		return root;
	}

	@Override
	public HistoryValue getSafelyWithRoot(HistoryValue root) {
		return root;
	}

}
