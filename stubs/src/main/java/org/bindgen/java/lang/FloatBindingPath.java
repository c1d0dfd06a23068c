/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.lang;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Float} property.
 */
public abstract class FloatBindingPath<R> extends AbstractBinding<R, Float> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Float.class;
	}

}
