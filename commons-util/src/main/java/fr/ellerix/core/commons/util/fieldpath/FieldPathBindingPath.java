/*
 * Base binding for FieldPath properties: it reports FieldPath as the bound type and leaves reading
 * the value from a root to subclasses.
 */
package fr.ellerix.core.commons.util.fieldpath;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

/**
 * Binding of a {@link FieldPath} property.
 */
public abstract class FieldPathBindingPath<R> extends AbstractCoreBinding<R, FieldPath> {

	private static final long serialVersionUID = 1L;

	@Override
	public Class<?> getType() {
		return FieldPath.class;
	}

}
