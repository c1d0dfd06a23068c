/*
 * Binding whose root is an audit feature; both getters hand the root back unchanged, null
 * included, so the inherited child bindings read the feature's properties from it.
 */
package fr.ellerix.core.jpa.more.business.audit.model.util;

public class AbstractAuditFeatureBinding extends AbstractAuditFeatureBindingPath<AbstractAuditFeature> {

	private static final long serialVersionUID = 1L;

	public AbstractAuditFeatureBinding() { }

	public AbstractAuditFeatureBinding(AbstractAuditFeature value) {
		set(value);
	}

	@Override
	public AbstractAuditFeature getWithRoot(AbstractAuditFeature root) {
		return root;
	}

	@Override
	public AbstractAuditFeature getSafelyWithRoot(AbstractAuditFeature root) {
		return root;
	}
}
