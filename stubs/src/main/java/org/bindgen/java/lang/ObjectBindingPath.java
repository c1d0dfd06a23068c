/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.lang;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Object} property.
 */
public abstract class ObjectBindingPath<R> extends AbstractBinding<R, Object> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Object.class;
	}

}
