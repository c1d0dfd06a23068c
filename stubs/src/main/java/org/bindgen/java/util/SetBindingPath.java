/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.util;

import java.util.Set;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Set} property.
 */
public abstract class SetBindingPath<R, E> extends AbstractBinding<R, Set<E>> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Set.class;
	}

}
