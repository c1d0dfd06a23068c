/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen;

/**
 * A binding to a collection, which tells the type of the elements it holds.
 */
public interface ContainerBinding {

	Class<?> getContainedType();

}
