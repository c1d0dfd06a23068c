/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type whose bindings are generated.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Bindable {

}
