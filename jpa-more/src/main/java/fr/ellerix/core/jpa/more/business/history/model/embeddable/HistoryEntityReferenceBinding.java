/*
 * Root binding over a HistoryEntityReference whose root is the value itself: getWithRoot and
 * getSafelyWithRoot return their argument unchanged, and the value constructor hands the value to
 * set.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

public class HistoryEntityReferenceBinding
		extends HistoryEntityReferenceBindingPath<HistoryEntityReference> {
	
	private static final long serialVersionUID = 1L;

	public HistoryEntityReferenceBinding() { }
	
	public HistoryEntityReferenceBinding(HistoryEntityReference value) {
		set(value);
	}

	@Override
	public HistoryEntityReference getWithRoot(HistoryEntityReference root) {
		return root;
	}

	@Override
	public HistoryEntityReference getSafelyWithRoot(HistoryEntityReference root) {
		return root;
	}
	
}
