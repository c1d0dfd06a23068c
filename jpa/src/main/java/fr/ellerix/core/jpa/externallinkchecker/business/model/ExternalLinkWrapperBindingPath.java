/*
 * Describes how to reach each property of an ExternalLinkWrapper from a root object of type R, as
 * a small tree of typed binding paths. Each accessor method builds one inner binding the first
 * time it is called and caches it in a field, so later calls return the same instance. The inner
 * bindings do not hold the wrapper themselves: they read and write through this enclosing path's
 * get, getWithRoot and getSafelyWithRoot, so whatever supplies the wrapper to this path also
 * supplies it to every child. Stored properties forward writes to the wrapper's setters, while
 * values derived by the wrapper (hash code, string forms, display name, the reset-status property
 * map and isNew) reject writes by throwing. getChildBindings hands the full set of property
 * bindings to callers that walk the tree, and resetStatus exposes the wrapper's reset operation as
 * a Runnable.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.bindgen.Binding;
import org.bindgen.NamedBinding;
import org.bindgen.binding.AbstractBinding;
import org.bindgen.java.util.DateBindingPath;
import org.bindgen.java.util.MapBindingPath;

/**
 * How the wrapper itself is found is not defined in this class: the child bindings call this
 * path's get, getWithRoot and getSafelyWithRoot, which come from the subclass or from
 * AbstractBinding, so R stays the same root type all the way down the path.
 */
public abstract class ExternalLinkWrapperBindingPath<R> extends AbstractBinding<R, ExternalLinkWrapper> {
	/**
	 * Each of these fields caches one child binding; null means the matching accessor has not been
	 * called yet, and once set the field is never cleared for the life of this path.
	 */
	private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
	private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
	/**
	 * Unlike the other cached fields this is a Runnable rather than a Binding, which is why
	 * getChildBindings leaves it out.
	 */
	private Runnable resetStatus;
	private org.bindgen.java.lang.LongBindingPath<R> id;
	private org.bindgen.java.lang.StringBindingPath<R> url;
	private ExternalLinkStatusBindingPath<R> status;
	private org.bindgen.java.lang.IntegerBindingPath<R> consecutiveFailures;
	private ExternalLinkErrorTypeBindingPath<R> lastErrorType;
	private org.bindgen.java.lang.IntegerBindingPath<R> lastStatusCode;
	private DateBindingPath<R> lastCheckDate;
	private org.bindgen.java.lang.StringBindingPath<R> failureAudit;
	private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
	private org.bindgen.java.lang.StringBindingPath<R> displayName;
	private MapBindingPath<R, String, Object> resetStatusPropertyValues;
	private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public String getName() {
		// An empty name marks this path as the wrapper itself rather than a named property; each
		// child reports its own name, such as "url" or "status".
		return "";
	}

	@Override
	public Class<?> getType() {
		// Reports the wrapper's class whatever R is, so callers can learn the value type without
		// having a root instance at hand.
		return ExternalLinkWrapper.class;
	}
	/**
	 * First call creates the binding and stores it; every later call returns that same object, so
	 * bindings obtained at different times compare equal by identity. The other accessors below
	 * follow the same pattern.
	 */
	public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
		if(hashCodeBinding == null) {
			hashCodeBinding = new MyHashCodeBindingBinding();
		}
		return hashCodeBinding;
	}
	public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
		if(toStringBinding == null) {
			toStringBinding = new MyToStringBindingBinding();
		}
		return toStringBinding;
	}
	/**
	 * Running the returned Runnable calls resetStatus on whatever wrapper this path's get() yields
	 * at run time, not on the wrapper present when the Runnable was first obtained.
	 */
	public Runnable resetStatus() {
		if(resetStatus == null) {
			resetStatus = new MyResetStatusBinding();
		}
		return resetStatus;
	}
	public org.bindgen.java.lang.LongBindingPath<R> id() {
		if(id == null) {
			id = new MyIdBinding();
		}
		return id;
	}
	public org.bindgen.java.lang.StringBindingPath<R> url() {
		if(url == null) {
			url = new MyUrlBinding();
		}
		return url;
	}
	public ExternalLinkStatusBindingPath<R> status() {
		if(status == null) {
			status = new MyStatusBinding();
		}
		return status;
	}
	public org.bindgen.java.lang.IntegerBindingPath<R> consecutiveFailures() {
		if(consecutiveFailures == null) {
			consecutiveFailures = new MyConsecutiveFailuresBinding();
		}
		return consecutiveFailures;
	}
	public ExternalLinkErrorTypeBindingPath<R> lastErrorType() {
		if(lastErrorType == null) {
			lastErrorType = new MyLastErrorTypeBinding();
		}
		return lastErrorType;
	}
	public org.bindgen.java.lang.IntegerBindingPath<R> lastStatusCode() {
		if(lastStatusCode == null) {
			lastStatusCode = new MyLastStatusCodeBinding();
		}
		return lastStatusCode;
	}
	public DateBindingPath<R> lastCheckDate() {
		if(lastCheckDate == null) {
			lastCheckDate = new MyLastCheckDateBinding();
		}
		return lastCheckDate;
	}
	public org.bindgen.java.lang.StringBindingPath<R> failureAudit() {
		if(failureAudit == null) {
			failureAudit = new MyFailureAuditBinding();
		}
		return failureAudit;
	}
	public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
		if(nameForToString == null) {
			nameForToString = new MyNameForToStringBinding();
		}
		return nameForToString;
	}
	public org.bindgen.java.lang.StringBindingPath<R> displayName() {
		if(displayName == null) {
			displayName = new MyDisplayNameBinding();
		}
		return displayName;
	}
	public MapBindingPath<R, String, Object> resetStatusPropertyValues() {
		if(resetStatusPropertyValues == null) {
			resetStatusPropertyValues = new MyResetStatusPropertyValuesBinding();
		}
		return resetStatusPropertyValues;
	}
	public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
		if(isNew == null) {
			isNew = new MyIsNewBinding();
		}
		return isNew;
	}
	/**
	 * Builds a new list on each call, but its elements are the cached child bindings, so calling
	 * this also forces every lazy field except resetStatus to be created. The list holds 14
	 * entries in the order added below, from hashCodeBinding through isNew.
	 */
	public List<Binding<?>> getChildBindings() {
		List<Binding<?>> bindings = new ArrayList<>();
		bindings.add(hashCodeBinding());
		bindings.add(toStringBinding());
		bindings.add(id());
		bindings.add(url());
		bindings.add(status());
		bindings.add(consecutiveFailures());
		bindings.add(lastErrorType());
		bindings.add(lastStatusCode());
		bindings.add(lastCheckDate());
		bindings.add(failureAudit());
		bindings.add(nameForToString());
		bindings.add(displayName());
		bindings.add(resetStatusPropertyValues());
		bindings.add(isNew());
		return bindings;
	}
	/**
	 * Exposes the wrapper's hashCode() as a read-only Integer property named hashCodeBinding.
	 */
	public class MyHashCodeBindingBinding extends org.bindgen.java.lang.IntegerBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "hashCodeBinding";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Integer get() {
			// Calls the parent's get() with no null check, so an absent wrapper raises
			// NullPointerException here; getSafelyWithRoot is the variant that yields null
			// instead.
			return ExternalLinkWrapperBindingPath.this.get().hashCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			// The safe parent lookup serves only as a null guard; the value is then fetched again
			// through getWithRoot, so the parent path is resolved twice per call. Example: if the
			// parent safely resolves to null for some root, this returns null instead of throwing.
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).hashCode();
		}
		@Override
		public void set(Integer hashCodeBinding) {
			// Writes are refused with the binding name in the message, e.g. "hashCodeBinding is
			// read only"; callers can check getBindingIsReadOnly first to avoid the exception.
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Integer hashCodeBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Same shape as the hash code binding, over the wrapper's toString(), and likewise read-only.
	 */
	public class MyToStringBindingBinding extends org.bindgen.java.lang.StringBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "toStringBinding";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public String get() {
			return ExternalLinkWrapperBindingPath.this.get().toString();
		}
		@Override
		public String getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).toString();
		}
		@Override
		public void set(String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String toStringBinding) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Holds no value and has no parent link or getters; it carries a name so it can sit alongside
	 * the value bindings, and its only action is the reset call.
	 */
	public class MyResetStatusBinding implements Runnable, NamedBinding  {
		private static final long serialVersionUID = 1L;

		@Override
		public void run() {
			// Has no root-taking variant, so this only works when the enclosing path can answer
			// get() without being given a root.
			ExternalLinkWrapperBindingPath.this.get().resetStatus();
		}
		@Override
		public String getName() {
			return "resetStatus";
		}

	}
	/**
	 * Writable Long property over getId and setId. set resolves the wrapper through the parent's
	 * get(), setWithRoot through getWithRoot(root), and either one throws NullPointerException if
	 * that wrapper is null.
	 */
	public class MyIdBinding extends org.bindgen.java.lang.LongBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "id";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Long get() {
			return ExternalLinkWrapperBindingPath.this.get().getId();
		}
		@Override
		public Long getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getId();
		}
		@Override
		public Long getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getId();
		}
		@Override
		public void set(Long id) {
			ExternalLinkWrapperBindingPath.this.get().setId(id);
		}
		@Override
		public void setWithRoot(R root, Long id) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setId(id);
		}
	}
	/**
	 * Writable String property over getUrl and setUrl, with the same get/root/safe variants as the
	 * id binding.
	 */
	public class MyUrlBinding extends org.bindgen.java.lang.StringBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "url";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public String get() {
			return ExternalLinkWrapperBindingPath.this.get().getUrl();
		}
		@Override
		public String getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getUrl();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getUrl();
		}
		@Override
		public void set(String url) {
			ExternalLinkWrapperBindingPath.this.get().setUrl(url);
		}
		@Override
		public void setWithRoot(R root, String url) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setUrl(url);
		}
	}
	/**
	 * Typed with the status type's own binding path class rather than a plain value binding; it
	 * reads and writes through getStatus and setStatus.
	 */
	public class MyStatusBinding extends ExternalLinkStatusBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "status";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public ExternalLinkStatus get() {
			return ExternalLinkWrapperBindingPath.this.get().getStatus();
		}
		@Override
		public ExternalLinkStatus getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getStatus();
		}
		@Override
		public ExternalLinkStatus getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getStatus();
		}
		@Override
		public void set(ExternalLinkStatus status) {
			ExternalLinkWrapperBindingPath.this.get().setStatus(status);
		}
		@Override
		public void setWithRoot(R root, ExternalLinkStatus status) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setStatus(status);
		}
	}
	/**
	 * Takes and returns Integer rather than int, so null passes straight through to
	 * setConsecutiveFailures; how the wrapper treats it is up to the wrapper.
	 */
	public class MyConsecutiveFailuresBinding extends org.bindgen.java.lang.IntegerBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "consecutiveFailures";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Integer get() {
			return ExternalLinkWrapperBindingPath.this.get().getConsecutiveFailures();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getConsecutiveFailures();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getConsecutiveFailures();
		}
		@Override
		public void set(Integer consecutiveFailures) {
			ExternalLinkWrapperBindingPath.this.get().setConsecutiveFailures(consecutiveFailures);
		}
		@Override
		public void setWithRoot(R root, Integer consecutiveFailures) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setConsecutiveFailures(consecutiveFailures);
		}
	}
	/**
	 * Writable property over getLastErrorType and setLastErrorType, typed with the error type's
	 * own binding path class.
	 */
	public class MyLastErrorTypeBinding extends ExternalLinkErrorTypeBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "lastErrorType";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public ExternalLinkErrorType get() {
			return ExternalLinkWrapperBindingPath.this.get().getLastErrorType();
		}
		@Override
		public ExternalLinkErrorType getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getLastErrorType();
		}
		@Override
		public ExternalLinkErrorType getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getLastErrorType();
		}
		@Override
		public void set(ExternalLinkErrorType lastErrorType) {
			ExternalLinkWrapperBindingPath.this.get().setLastErrorType(lastErrorType);
		}
		@Override
		public void setWithRoot(R root, ExternalLinkErrorType lastErrorType) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setLastErrorType(lastErrorType);
		}
	}
	/**
	 * Writable Integer property over getLastStatusCode and setLastStatusCode; as with the failure
	 * count, null is forwarded unchanged.
	 */
	public class MyLastStatusCodeBinding extends org.bindgen.java.lang.IntegerBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "lastStatusCode";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Integer get() {
			return ExternalLinkWrapperBindingPath.this.get().getLastStatusCode();
		}
		@Override
		public Integer getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getLastStatusCode();
		}
		@Override
		public Integer getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getLastStatusCode();
		}
		@Override
		public void set(Integer lastStatusCode) {
			ExternalLinkWrapperBindingPath.this.get().setLastStatusCode(lastStatusCode);
		}
		@Override
		public void setWithRoot(R root, Integer lastStatusCode) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setLastStatusCode(lastStatusCode);
		}
	}
	/**
	 * Hands back whatever Date object the wrapper returns, and set passes the caller's Date
	 * straight to setLastCheckDate; no copy is made at this level.
	 */
	public class MyLastCheckDateBinding extends DateBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "lastCheckDate";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Date get() {
			return ExternalLinkWrapperBindingPath.this.get().getLastCheckDate();
		}
		@Override
		public Date getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getLastCheckDate();
		}
		@Override
		public Date getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getLastCheckDate();
		}
		@Override
		public void set(Date lastCheckDate) {
			ExternalLinkWrapperBindingPath.this.get().setLastCheckDate(lastCheckDate);
		}
		@Override
		public void setWithRoot(R root, Date lastCheckDate) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setLastCheckDate(lastCheckDate);
		}
	}
	/**
	 * Writable String property over getFailureAudit and setFailureAudit.
	 */
	public class MyFailureAuditBinding extends org.bindgen.java.lang.StringBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "failureAudit";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public String get() {
			return ExternalLinkWrapperBindingPath.this.get().getFailureAudit();
		}
		@Override
		public String getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getFailureAudit();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getFailureAudit();
		}
		@Override
		public void set(String failureAudit) {
			ExternalLinkWrapperBindingPath.this.get().setFailureAudit(failureAudit);
		}
		@Override
		public void setWithRoot(R root, String failureAudit) {
			ExternalLinkWrapperBindingPath.this.getWithRoot(root).setFailureAudit(failureAudit);
		}
	}
	/**
	 * Read-only view of the wrapper's getNameForToString(); there is no setter to forward to, so
	 * both set variants throw.
	 */
	public class MyNameForToStringBinding extends org.bindgen.java.lang.StringBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "nameForToString";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public String get() {
			return ExternalLinkWrapperBindingPath.this.get().getNameForToString();
		}
		@Override
		public String getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getNameForToString();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getNameForToString();
		}
		@Override
		public void set(String nameForToString) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String nameForToString) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Read-only view of the wrapper's getDisplayName(), refusing writes the same way as the other
	 * derived values.
	 */
	public class MyDisplayNameBinding extends org.bindgen.java.lang.StringBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "displayName";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public String get() {
			return ExternalLinkWrapperBindingPath.this.get().getDisplayName();
		}
		@Override
		public String getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getDisplayName();
		}
		@Override
		public String getSafelyWithRoot(R root) {
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getDisplayName();
		}
		@Override
		public void set(String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, String displayName) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Read-only here means the map cannot be replaced: set and setWithRoot throw, but get returns
	 * the map the wrapper hands back, and this binding does nothing to stop callers changing its
	 * entries.
	 */
	public class MyResetStatusPropertyValuesBinding extends MapBindingPath<R, String, Object>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "resetStatusPropertyValues";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Map<String, Object> get() {
			return ExternalLinkWrapperBindingPath.this.get().getResetStatusPropertyValues();
		}
		@Override
		public Map<String, Object> getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getResetStatusPropertyValues();
		}
		@Override
		public Map<String, Object> getSafelyWithRoot(R root) {
			// Returns null for the whole map when the wrapper is absent; callers that need an
			// empty map must supply one themselves.
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).getResetStatusPropertyValues();
		}
		@Override
		public void set(Map<String, Object> resetStatusPropertyValues) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Map<String, Object> resetStatusPropertyValues) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
	/**
	 * Read-only Boolean over the wrapper's isNew(); the binding name matches the method name
	 * rather than a get-style property name.
	 */
	public class MyIsNewBinding extends org.bindgen.java.lang.BooleanBindingPath<R>  {
		private static final long serialVersionUID = 1L;
		
		@Override
		public String getName() {
			return "isNew";
		}
		@Override
		public Binding<?> getParentBinding() {
			return ExternalLinkWrapperBindingPath.this;
		}
		@Override
		public Boolean get() {
			return ExternalLinkWrapperBindingPath.this.get().isNew();
		}
		@Override
		public Boolean getWithRoot(R root) {
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public Boolean getSafelyWithRoot(R root) {
			// Example: for a root whose wrapper safely resolves to null this returns null, not
			// false, so callers unboxing the result to boolean must check for null first.
			if(ExternalLinkWrapperBindingPath.this.getSafelyWithRoot(root) == null) {
				return null;
			}
			return ExternalLinkWrapperBindingPath.this.getWithRoot(root).isNew();
		}
		@Override
		public void set(Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public void setWithRoot(R root, Boolean isNew) {
			throw new RuntimeException(getName() + " is read only");
		}
		@Override
		public boolean getBindingIsReadOnly() {
			return true;
		}
	}
}
