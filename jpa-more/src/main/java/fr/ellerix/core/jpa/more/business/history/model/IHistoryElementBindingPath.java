/*
 * Exposes the four read-only properties of a history element (root log, relative path, parent
 * absolute path, absolute path) as child bindings beneath a root binding of that element. Each
 * child gets its value by first resolving this parent binding, either from its held value or from
 * a root of type R, and then calling the matching getter on the element. Children are built on
 * first request and cached in fields, so each path object hands out one instance per property.
 * Every child rejects writes, because the element type declares only getters. getChildBindings
 * lists all four in a fixed order.
 */
package fr.ellerix.core.jpa.more.business.history.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.commons.util.fieldpath.FieldPathBindingPath;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;

public abstract class IHistoryElementBindingPath<R, HL extends AbstractHistoryLog<HL, ?, ?>> extends AbstractCoreBinding<R, IHistoryElement<HL>> {
	private static final long serialVersionUID = 1L;

	/**
	 * An empty name marks this as the root binding, as the trailing comment says; its children
	 * carry the property names.
	 */
	public String getName() { return ""; }/* Root Binding */
	/**
	 * Reports the raw interface, because the HL parameter is erased at run time and has no class
	 * object of its own.
	 */
	@Override public Class<?> getType() { return IHistoryElement.class; }

	/**
	 * Cached child binding; it stays null until rootLog() first builds it.
	 */
	private AbstractCoreBinding<R, HL> rootLog;

	public class MyRootLogBinding extends AbstractCoreBinding<R, HL> {
		private static final long serialVersionUID = 1L;
		/**
		 * HL is a type variable with no class object available here, so the type is reported as
		 * null.
		 */
		@Override public Class<?> getType() { return null; }
		public String getName() { return "rootLog"; }
		public Binding<?> getParentBinding() { return IHistoryElementBindingPath.this; }
		/**
		 * get resolves the parent's held element without a null check, so a null element throws
		 * NullPointerException; getSafelyWithRoot is the variant that tolerates null.
		 */
		@Override public HL get() { return IHistoryElementBindingPath.this.get().getRootLog(); }
		@Override public HL getWithRoot(R root) { return IHistoryElementBindingPath.this.getWithRoot(root).getRootLog(); }
		/**
		 * Checks the parent through getSafelyWithRoot and only then resolves it again through
		 * getWithRoot, so a root whose element is null yields null instead of throwing.
		 */
		@Override public HL getSafelyWithRoot(R root) { if(IHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) return null; return IHistoryElementBindingPath.this.getWithRoot(root).getRootLog(); }
		/**
		 * Both setters throw, and getBindingIsReadOnly reports the same, because the element
		 * offers no way to change its root log.
		 */
		@Override public void set(HL rootLog) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, HL rootLog) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	/**
	 * Builds the child on the first call and returns the cached one after that, so repeated calls
	 * on one path give the same binding object.
	 */
	public AbstractCoreBinding<R, HL> rootLog() {
		if (rootLog == null) {
			rootLog = new MyRootLogBinding();
		}
		return rootLog;
	}

	private FieldPathBindingPath<R> relativePath;

	/**
	 * Typed as a FieldPath binding path rather than a plain core binding; it reads the element's
	 * relative path in the same way the root log child reads its log.
	 */
	public class MyRelativePathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "relativePath"; }
		public Binding<?> getParentBinding() { return IHistoryElementBindingPath.this; }
		@Override public FieldPath get() { return IHistoryElementBindingPath.this.get().getRelativePath(); }
		@Override public FieldPath getWithRoot(R root) { return IHistoryElementBindingPath.this.getWithRoot(root).getRelativePath(); }
		@Override public FieldPath getSafelyWithRoot(R root) { if(IHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) return null; return IHistoryElementBindingPath.this.getWithRoot(root).getRelativePath(); }
		@Override public void set(FieldPath relativePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, FieldPath relativePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	public FieldPathBindingPath<R> relativePath() {
		if (relativePath == null) {
			relativePath = new MyRelativePathBinding();
		}
		return relativePath;
	}

	private FieldPathBindingPath<R> parentAbsolutePath;

	/**
	 * Same pattern as the relative path child, reading getParentAbsolutePath from the resolved
	 * element.
	 */
	public class MyParentAbsolutePathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "parentAbsolutePath"; }
		public Binding<?> getParentBinding() { return IHistoryElementBindingPath.this; }
		@Override public FieldPath get() { return IHistoryElementBindingPath.this.get().getParentAbsolutePath(); }
		@Override public FieldPath getWithRoot(R root) { return IHistoryElementBindingPath.this.getWithRoot(root).getParentAbsolutePath(); }
		@Override public FieldPath getSafelyWithRoot(R root) { if(IHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) return null; return IHistoryElementBindingPath.this.getWithRoot(root).getParentAbsolutePath(); }
		@Override public void set(FieldPath parentAbsolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, FieldPath parentAbsolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	public FieldPathBindingPath<R> parentAbsolutePath() {
		if (parentAbsolutePath == null) {
			parentAbsolutePath = new MyParentAbsolutePathBinding();
		}
		return parentAbsolutePath;
	}

	private FieldPathBindingPath<R> absolutePath;

	/**
	 * Same pattern again, reading getAbsolutePath; writes throw like those of the other children.
	 */
	public class MyAbsolutePathBinding extends FieldPathBindingPath<R> {
		private static final long serialVersionUID = 1L;
		public String getName() { return "absolutePath"; }
		public Binding<?> getParentBinding() { return IHistoryElementBindingPath.this; }
		@Override public FieldPath get() { return IHistoryElementBindingPath.this.get().getAbsolutePath(); }
		@Override public FieldPath getWithRoot(R root) { return IHistoryElementBindingPath.this.getWithRoot(root).getAbsolutePath(); }
		@Override public FieldPath getSafelyWithRoot(R root) { if(IHistoryElementBindingPath.this.getSafelyWithRoot(root) == null) return null; return IHistoryElementBindingPath.this.getWithRoot(root).getAbsolutePath(); }
		@Override public void set(FieldPath absolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public void setWithRoot(R root, FieldPath absolutePath) { throw new RuntimeException(getName()+" is read only"); }
		@Override public boolean getBindingIsReadOnly() { return true; }
	}
	public FieldPathBindingPath<R> absolutePath() {
		if (absolutePath == null) {
			absolutePath = new MyAbsolutePathBinding();
		}
		return absolutePath;
	}

	@Override
	public List<Binding<?>> getChildBindings() {
		// A new list on each call, always in the order rootLog, relativePath, parentAbsolutePath,
		// absolutePath, filled with the cached children.
		List<Binding<?>> bindings = new ArrayList<Binding<?>>();
		bindings.add(rootLog());
		bindings.add(relativePath());
		bindings.add(parentAbsolutePath());
		bindings.add(absolutePath());
		return bindings;
	}
}
