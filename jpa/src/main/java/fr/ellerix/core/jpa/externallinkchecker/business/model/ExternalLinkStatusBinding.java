/*
 * Binding rooted directly at an ExternalLinkStatus value: getWithRoot and getSafelyWithRoot return
 * the root unchanged, so a null root gives null.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

public class ExternalLinkStatusBinding extends ExternalLinkStatusBindingPath<ExternalLinkStatus> {
	private static final long serialVersionUID = 1L;
	public ExternalLinkStatusBinding() {
	}
	public ExternalLinkStatusBinding(ExternalLinkStatus value) {
		set(value);
	}
	public ExternalLinkStatus getWithRoot(ExternalLinkStatus root) {
		return root;
	}
	public ExternalLinkStatus getSafelyWithRoot(ExternalLinkStatus root) {
		return root;
	}
}
