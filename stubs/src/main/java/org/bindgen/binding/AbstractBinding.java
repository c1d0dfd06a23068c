/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.binding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

/**
 * Base of every binding. As a root binding it holds the value given to {@link #set(Object)}; a property binding
 * overrides get and set to read and write through its parent binding.
 *
 * @param <R> the type of the root object
 * @param <T> the type of the bound value
 */
public abstract class AbstractBinding<R, T> implements Binding<T>, Serializable {

	private static final long serialVersionUID = 1L;

	private T value;

	public T get() {
		return value;
	}

	public void set(T value) {
		this.value = value;
	}

	public abstract T getWithRoot(R root);

	/**
	 * @return the value reached from root, or null where a link on the way is null
	 */
	public abstract T getSafelyWithRoot(R root);

	public void setWithRoot(R root, T value) {
		throw new UnsupportedOperationException(getName() + " can't be set from a root");
	}

	public Binding<?> getParentBinding() {
		return null;
	}

	public List<Binding<?>> getChildBindings() {
		return new ArrayList<Binding<?>>();
	}

	public boolean getBindingIsReadOnly() {
		return false;
	}

}
