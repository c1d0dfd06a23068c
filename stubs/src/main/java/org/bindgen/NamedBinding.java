/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen;

/**
 * A binding that has a name: a property, or an action such as a method run through a binding.
 */
public interface NamedBinding {

	String getName();

}
