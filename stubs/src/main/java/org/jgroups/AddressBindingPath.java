/*
 * Stand-in for the binding that bindgen generates for JGroups' Address, with bindgen's runtime that no served
 * registry holds.
 */
package org.jgroups;

import org.bindgen.binding.AbstractBinding;

/**
 * Binding of an {@link Address} property.
 */
public abstract class AddressBindingPath<R> extends AbstractBinding<R, Address> {

	private static final long serialVersionUID = 1L;

	public Class<?> getType() {
		return Address.class;
	}

}
