/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.util;

import java.util.Map;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Map} property.
 */
public abstract class MapBindingPath<R, K, V> extends AbstractBinding<R, Map<K, V>> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Map.class;
	}

}
