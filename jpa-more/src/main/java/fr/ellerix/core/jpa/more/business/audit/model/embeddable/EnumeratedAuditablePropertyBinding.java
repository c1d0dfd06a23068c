/*
 * Root binding for an enumerated auditable property: a root passed in resolves to itself, so the
 * child bindings from the parent path read lastEditDate and value directly off that root. The
 * constructor taking a root hands it to set from the binding base class.
 */
package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

/**
 * EnumeratedAuditablePropertyBinding is an unique Binding endpoint class
 */
@SuppressWarnings({ "all", "serial" })
public class EnumeratedAuditablePropertyBinding<T extends Enum<?>> extends
		EnumeratedAuditablePropertyBindingPath<fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty<T>, T> {
	
	private static final long serialVersionUID = 1L;
	
	public EnumeratedAuditablePropertyBinding() {
		super();
	}
	
	public EnumeratedAuditablePropertyBinding(EnumeratedAuditableProperty<T> root) {
		set(root);
	}
	
	@Override
	public fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty<T> getWithRoot(
			fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty<T> root) {
		return root;
	}
	
	// Returns root unchanged, including null, so for a null root the child getSafelyWithRoot calls
	// return null instead of failing.
	@Override
	public fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty<T> getSafelyWithRoot(
			fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty<T> root) {
		return root;
	}
	
}
