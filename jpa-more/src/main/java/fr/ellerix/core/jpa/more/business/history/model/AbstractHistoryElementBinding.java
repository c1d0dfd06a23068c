/*
 * Binding whose root is a history tree element, passing its element and log type parameters to the
 * inherited path class; both getters return the root unchanged, so property bindings read the
 * element from it.
 */
package fr.ellerix.core.jpa.more.business.history.model;

public class AbstractHistoryElementBinding<HE extends AbstractHistoryElement<HE, HL>, HL extends AbstractHistoryLog<HL, ?, ?>> extends AbstractHistoryElementBindingPath<AbstractHistoryElement<HE, HL>, HE, HL> {
	
	private static final long serialVersionUID = 1L;
	
	public AbstractHistoryElementBinding() {
		super();
	}
	
	public AbstractHistoryElementBinding(AbstractHistoryElement<HE, HL> value) {
		// The root is stored through set only after the superclass is built.
		super();
		set(value);
	}

	@Override
	public AbstractHistoryElement<HE, HL> getWithRoot(AbstractHistoryElement<HE, HL> root) {
		return root;
	}
	
	@Override
	public AbstractHistoryElement<HE, HL> getSafelyWithRoot(AbstractHistoryElement<HE, HL> root) {
		return root;
	}
}
