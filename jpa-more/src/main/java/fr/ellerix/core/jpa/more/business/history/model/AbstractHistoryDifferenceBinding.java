/*
 * Binding whose root is a history difference, carrying the difference and log type parameters to
 * the inherited path class; both getters return the root unchanged, so nested property bindings
 * read the difference's fields from it.
 */
package fr.ellerix.core.jpa.more.business.history.model;

public class AbstractHistoryDifferenceBinding<HD extends AbstractHistoryDifference<HD, HL>, HL extends AbstractHistoryLog<HL, ?, HD>> extends AbstractHistoryDifferenceBindingPath<AbstractHistoryDifference<HD, HL>, HD, HL> {
	
	private static final long serialVersionUID = 1L;
	
	public AbstractHistoryDifferenceBinding() {
		super();
	}
	
	public AbstractHistoryDifferenceBinding(AbstractHistoryDifference<HD, HL> value) {
		// The root is stored through set only after the superclass is built.
		super();
		set(value);
	}

	@Override
	public AbstractHistoryDifference<HD, HL> getWithRoot(AbstractHistoryDifference<HD, HL> root) {
		return root;
	}
	
	@Override
	public AbstractHistoryDifference<HD, HL> getSafelyWithRoot(AbstractHistoryDifference<HD, HL> root) {
		return root;
	}
}
