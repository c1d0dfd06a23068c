/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.lang;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Class} property.
 */
public abstract class ClassBindingPath<R, U> extends AbstractBinding<R, Class<U>> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Class.class;
	}

}
