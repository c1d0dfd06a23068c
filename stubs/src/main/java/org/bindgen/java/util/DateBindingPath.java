/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.util;

import java.util.Date;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Date} property.
 */
public abstract class DateBindingPath<R> extends AbstractBinding<R, Date> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Date.class;
	}

}
