/*
 * Binding rooted at an ExternalLinkErrorType value itself: the root is the bound value, so
 * getWithRoot and getSafelyWithRoot return it unchanged, null included.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

public class ExternalLinkErrorTypeBinding extends ExternalLinkErrorTypeBindingPath<ExternalLinkErrorType> {
	private static final long serialVersionUID = 1L;
	public ExternalLinkErrorTypeBinding() {
	}
	public ExternalLinkErrorTypeBinding(ExternalLinkErrorType value) {
		set(value);
	}
	public ExternalLinkErrorType getWithRoot(ExternalLinkErrorType root) {
		return root;
	}
	public ExternalLinkErrorType getSafelyWithRoot(ExternalLinkErrorType root) {
		return root;
	}
}
