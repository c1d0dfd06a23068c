/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.lang;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link String} property.
 */
public abstract class StringBindingPath<R> extends AbstractBinding<R, String> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return String.class;
	}

}
