/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.lang;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Boolean} property.
 */
public abstract class BooleanBindingPath<R> extends AbstractBinding<R, Boolean> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Boolean.class;
	}

}
