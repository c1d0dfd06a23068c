/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.util;

import java.util.List;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link List} property.
 */
public abstract class ListBindingPath<R, E> extends AbstractBinding<R, List<E>> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return List.class;
	}

}
