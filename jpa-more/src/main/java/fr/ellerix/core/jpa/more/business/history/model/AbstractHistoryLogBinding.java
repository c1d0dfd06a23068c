/*
 * Binding whose root is the history log itself: getWithRoot and getSafelyWithRoot return the root
 * unchanged, so child paths start at the log, and the one-argument constructor stores its value
 * through set.
 */
package fr.ellerix.core.jpa.more.business.history.model;

public class AbstractHistoryLogBinding<HL extends AbstractHistoryLog<HL, HET, HD>, HET extends Enum<HET>, HD extends AbstractHistoryDifference<HD, HL>> extends AbstractHistoryLogBindingPath<AbstractHistoryLog<HL, HET, HD>, HL, HET, HD> {
	
	private static final long serialVersionUID = 1L;
	
	public AbstractHistoryLogBinding() {
		super();
	}
	
	public AbstractHistoryLogBinding(AbstractHistoryLog<HL, HET, HD> value) {
		super();
		set(value);
	}

	@Override
	public AbstractHistoryLog<HL, HET, HD> getWithRoot(AbstractHistoryLog<HL, HET, HD> root) {
		return root;
	}
	
	@Override
	public AbstractHistoryLog<HL, HET, HD> getSafelyWithRoot(AbstractHistoryLog<HL, HET, HD> root) {
		return root;
	}
}
