/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.binding;

/**
 * Binding of a property of a type that has no binding of its own.
 */
public abstract class GenericObjectBindingPath<R, T> extends AbstractBinding<R, T> {

	private static final long serialVersionUID = 1L;

}
