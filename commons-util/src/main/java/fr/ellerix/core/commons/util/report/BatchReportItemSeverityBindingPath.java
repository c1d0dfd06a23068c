/*
 * Gives read-only access to the properties of a BatchReportItemSeverity value reached through a
 * binding path. Each of the four child bindings resolves the enclosing binding first and then
 * calls one method on the result: name(), ordinal(), toString() or hashCode(). A child is created
 * only when its accessor is first called, then kept in a field and reused. getChildBindings lists
 * the children, and any attempt to set a child's value throws.
 */
package fr.ellerix.core.commons.util.report;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

/**
 * Binding for fr.ellerix.core.commons.util.report.BatchReportItemSeverity. 
 * Read-only getters are provided for the bound properties.
 */
public abstract class BatchReportItemSeverityBindingPath<R> extends AbstractCoreBinding<R, BatchReportItemSeverity> {

    /**
     * Cache for the name() child, which stays null until name() is first called. The ordinal,
     * toStringBinding and hashCodeBinding fields below are filled the same way.
     */
    private org.bindgen.java.lang.StringBindingPath<R> name;

    private org.bindgen.java.lang.IntegerBindingPath<R> ordinal;

    private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;

    private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;

	private static final long serialVersionUID = 1L;
    
    /**
     * This binding's own name is empty. Each inner child class instead reports its own fixed
     * property name.
     */
    public String getName() { return ""; }

	/**
	 * Keeps no value of its own. Every read goes through the enclosing binding's current severity.
	 */
	public class MyNameBinding extends org.bindgen.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName() { return "name"; }

		public Binding<?> getParentBinding() {
			// Returns the enclosing instance, which links this child to its parent in the binding
			// tree.
			return BatchReportItemSeverityBindingPath.this;
		}

		/** {@inheritDoc} */
		public String get() {
			// Resolves the parent and then calls name() on it. If the parent resolves to null,
			// this throws NullPointerException, unlike getSafelyWithRoot.
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.get()).name();
		}

		/** {@inheritDoc} */
		public String getWithRoot(R root) {
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).name();
		}

		/** {@inheritDoc} */
		public String getSafelyWithRoot(R root) {
			// Checks the parent through its safe lookup and then resolves it again with
			// getWithRoot. On the non-null path the parent is therefore evaluated twice.
			if (BatchReportItemSeverityBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).name();
		}

		/** {@inheritDoc} */
		public void set(String name) {
			// All writes are refused. The message is built from getName(), so here it reads "name
			// is read only".
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */			
		public void setWithRoot(R root, String name) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

    /**
     * @see java.lang.Enum#name()
     */
    public org.bindgen.java.lang.StringBindingPath<R> name() {
		// Creates the child only on the first call and returns the same instance afterwards,
		// including when getChildBindings calls this.
		if (name == null) { 
            name = new MyNameBinding();
		}
		return name;
    }

	public class MyOrdinalBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName() { return "ordinal"; }

		public Binding<?> getParentBinding() {
			return BatchReportItemSeverityBindingPath.this;
		}

		/** {@inheritDoc} */
		public Integer get() {
			// The int from ordinal() is auto-boxed to Integer. For example, the first declared
			// constant gives 0.
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.get()).ordinal();
		}

		/** {@inheritDoc} */
		public Integer getWithRoot(R root) {
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).ordinal();
		}

		/** {@inheritDoc} */
		public Integer getSafelyWithRoot(R root) {
			// Returns null when the parent is null instead of throwing. Otherwise it resolves the
			// parent a second time to read ordinal().
			if (BatchReportItemSeverityBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).ordinal();
		}

		/** {@inheritDoc} */
		public void set(Integer ordinal) {
			// Produces "ordinal is read only", because getName() here returns "ordinal".
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */			
		public void setWithRoot(R root, Integer ordinal) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

    /**
     * @see java.lang.Enum#ordinal()
     */
    public org.bindgen.java.lang.IntegerBindingPath<R> ordinal() {
		if (ordinal == null) { 
            ordinal = new MyOrdinalBinding();
		}
		return ordinal;
    }

	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName() { return "toStringBinding"; }

		public Binding<?> getParentBinding() {
			return BatchReportItemSeverityBindingPath.this;
		}

		/** {@inheritDoc} */
		public String get() {
			// Converts the resolved severity with its toString(). This child is named
			// "toStringBinding", not "toString".
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.get()).toString();
		}

		/** {@inheritDoc} */
		public String getWithRoot(R root) {
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).toString();
		}

		/** {@inheritDoc} */
		public String getSafelyWithRoot(R root) {
			// Uses the same double lookup as the other children: a safe null check first, then
			// getWithRoot.
			if (BatchReportItemSeverityBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).toString();
		}

		/** {@inheritDoc} */
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */			
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

    /**
     * @see java.lang.Object#toString()
     */
    public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		// Caches lazily like the other accessors, so every caller shares one child instance.
		if (toStringBinding == null) { 
            toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
    }

	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R> {

		private static final long serialVersionUID = 1L;

		public String getName() { return "hashCodeBinding"; }

		public Binding<?> getParentBinding() {
			return BatchReportItemSeverityBindingPath.this;
		}

		/** {@inheritDoc} */
		public Integer get() {
			// The int from hashCode() is auto-boxed to Integer. It throws if the parent resolves
			// to null.
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.get()).hashCode();
		}

		/** {@inheritDoc} */
		public Integer getWithRoot(R root) {
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).hashCode();
		}

		/** {@inheritDoc} */
		public Integer getSafelyWithRoot(R root) {
			// Returns null for a null parent, so callers get null rather than a hash value.
			if (BatchReportItemSeverityBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ((BatchReportItemSeverity)BatchReportItemSeverityBindingPath.this.getWithRoot(root)).hashCode();
		}

		/** {@inheritDoc} */
		public void set(Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		/** {@inheritDoc} */			
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}

		public boolean getBindingIsReadOnly() {
			return true;
		}
	}

    /**
     * @see java.lang.Object#hashCode()
     */
    public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		// Created on the first call and reused afterwards.
		if (hashCodeBinding == null) { 
            hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
    }

	/** {@inheritDoc} */
	public Class<?> getType() {
		// Reports the bound type as the severity class. Each child's type comes from its own
		// String or Integer binding base class.
		return BatchReportItemSeverity.class;
	}
	
    /** {@inheritDoc} */
	public List<Binding<?>> getChildBindings() {
		// Builds a new list on each call, always in the order name, ordinal, toString, hashCode.
		// Calling it also creates any children not yet cached.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
        bindings.add(name()); 
        bindings.add(ordinal()); 
        bindings.add(toStringBinding()); 
        bindings.add(hashCodeBinding()); 
		return bindings;
	}


}
