/*
 * Root-level binding for a history element: both root lookups return the given root itself, and
 * the one-argument constructor sets the starting value through set.
 */
package fr.ellerix.core.jpa.more.business.history.model;

public class IHistoryElementBinding<HL extends AbstractHistoryLog<HL, ?, ?>> extends IHistoryElementBindingPath<IHistoryElement<HL>, HL> {
	
	private static final long serialVersionUID = 1L;
	
	public IHistoryElementBinding() {
		super();
	}
	
	public IHistoryElementBinding(IHistoryElement<HL> value) {
		super();
		set(value);
	}

	@Override
	public IHistoryElement<HL> getWithRoot(IHistoryElement<HL> root) {
		return root;
	}
	
	@Override
	public IHistoryElement<HL> getSafelyWithRoot(IHistoryElement<HL> root) {
		return root;
	}
}
