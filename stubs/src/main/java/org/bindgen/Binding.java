/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen;

import java.util.List;

/**
 * A binding to a value: a root object, or a property reached from its parent binding.
 */
public interface Binding<T> extends NamedBinding {

	T get();

	void set(T value);

	Class<?> getType();

	Binding<?> getParentBinding();

	List<Binding<?>> getChildBindings();

	boolean getBindingIsReadOnly();

}
