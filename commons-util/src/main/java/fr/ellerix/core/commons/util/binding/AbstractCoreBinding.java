package fr.ellerix.core.commons.util.binding;

import org.bindgen.binding.AbstractBinding;

/**
 * Base of the bindings of the core's model classes.
 *
 * @param <R> the type of the root object
 * @param <T> the type of the bound value
 */
public abstract class AbstractCoreBinding<R, T> extends AbstractBinding<R, T> {

	/**
	 * Subclasses bind values of the core's model classes through the bindgen base; this class adds
	 * no state.
	 */
	private static final long serialVersionUID = 1L;

}
