/*
 * Stand-in for bindgen's runtime (org.bindgen), which no served registry holds: written here
 * from what the checked-in generated bindings call.
 */
package org.bindgen.java.util;

import java.util.Locale;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of a {@link Locale} property.
 */
public abstract class LocaleBindingPath<R> extends AbstractBinding<R, Locale> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Locale.class;
	}

}
