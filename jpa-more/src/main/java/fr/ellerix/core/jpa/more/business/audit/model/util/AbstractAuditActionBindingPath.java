/*
 * Provides a typed, navigable path into an audit action for the bindgen library: an instance
 * stands for a route from a root of type R to an AbstractAuditAction, and each accessor hands out
 * a child path for one property of that action. Every child is an inner class whose get,
 * getWithRoot and getSafelyWithRoot first resolve this parent path and then call one getter on the
 * resulting action, so x.label().getWithRoot(root) walks from the root to the action and then to
 * its label. Child paths are built on first request and cached in a field, so later requests
 * return the same object. Eight children forward writes to a setter on the action, and the other
 * eight reject writes with a RuntimeException.
 */
package fr.ellerix.core.jpa.more.business.audit.model.util;

import java.util.ArrayList;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.GenericObjectBindingPath;

/**
 * Left abstract so that a subclass supplies how the action itself is reached; the inherited get
 * and getWithRoot resolve that step, and every child below depends on them. R is the root object
 * the whole path starts from, and the second type argument fixes the value at this level as an
 * AbstractAuditAction.
 */
public abstract class AbstractAuditActionBindingPath<R>
 extends fr.ellerix.core.commons.util.binding.AbstractCoreBinding<R, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction> {
  
  /**
   * Cache for the asReference child; null until asReference() first runs, then holds that single
   * instance for the life of this path.
   */
  private GenericObjectBindingPath<R, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction>> asReference;
  
  public String getName() {
    return "";
  }
  
  /**
   * Reports the static type at this level of the path, the audit action class, whatever runtime
   * subclass the resolved value has.
   */
  public Class<?> getType() {
    return fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction.class;
  }
  
  /**
   * Creates the child on the first call and returns the cached instance on later calls, so
   * getChildBindings and any identity comparison see one object per property. Every accessor below
   * uses the same check-then-assign pattern.
   */
  public GenericObjectBindingPath<R, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction>> asReference() {
    if (asReference == null) {
      asReference = new MyAsReferenceBinding();
    }
    return asReference;
  }
  
  /**
   * Read-only path from an audit action to the object returned by its asReference() method; as an
   * inner class it reads through the enclosing path instance rather than holding the action
   * itself.
   */
  public class MyAsReferenceBinding
   extends GenericObjectBindingPath<R, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction>> {
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the raw class because the Long and action type arguments are erased at run time and
     * cannot appear in a class literal.
     */
    public Class<?> getType() {
      return fr.ellerix.core.jpa.business.generic.model.GenericEntityReference.class;
    }
    
    public String getName() {
      return "asReference";
    }
    
    /**
     * Links back to the enclosing path so the full chain can be rebuilt, for example root, then
     * the action, then asReference.
     */
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    /**
     * Resolves the parent through its own get() and calls asReference() on the result; if the
     * parent yields null, this dereference throws a NullPointerException, which getSafelyWithRoot
     * avoids.
     */
    public fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction> get() {
      return AbstractAuditActionBindingPath.this.get().asReference();
    }
    
    /**
     * Same read as get but starting from an explicit root, so one path object can serve many
     * roots; it also throws when the action resolves to null.
     */
    public fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction> getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).asReference();
    }
    
    /**
     * Null-safe read: if the parent cannot be resolved from this root, it returns null instead of
     * throwing. When the parent is present, it is resolved a second time through getWithRoot, so a
     * successful call walks the parent path twice. Example: for a root with no action, the first
     * check yields null and the method returns null at once.
     */
    public fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction> getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).asReference();
      }
    }
    
    /**
     * Writes are refused for any value, null included, and the action is never touched; the
     * message is built from getName(), giving "asReference is read only".
     */
    public void set(fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction> value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, fr.ellerix.core.jpa.business.generic.model.GenericEntityReference<Long, fr.ellerix.core.jpa.more.business.audit.model.AbstractAuditAction> value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    /**
     * Lets callers test for writability before calling set instead of catching the exception.
     */
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the child that exposes the action's hashCode() result as an Integer.
   */
  private org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding;
  
  public org.bindgen.java.lang.IntegerBindingPath<R> hashCodeBinding() {
    if (hashCodeBinding == null) {
      hashCodeBinding = new MyHashCodeBindingBinding();
    }
    return hashCodeBinding;
  }
  
  public class MyHashCodeBindingBinding
   extends org.bindgen.java.lang.IntegerBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "hashCodeBinding";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    /**
     * Boxes the int from hashCode() into an Integer; the number depends on how the action class
     * computes its hash.
     */
    public Integer get() {
      return AbstractAuditActionBindingPath.this.get().hashCode();
    }
    
    public Integer getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).hashCode();
    }
    
    public Integer getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).hashCode();
      }
    }
    
    public void set(Integer value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, Integer value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the read-only child exposing the action's toString() text.
   */
  private org.bindgen.java.lang.StringBindingPath<R> toStringBinding;
  
  public org.bindgen.java.lang.StringBindingPath<R> toStringBinding() {
    if (toStringBinding == null) {
      toStringBinding = new MyToStringBindingBinding();
    }
    return toStringBinding;
  }
  
  public class MyToStringBindingBinding
   extends org.bindgen.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    /**
     * Names this step "toStringBinding", which is also the prefix of its read-only error message.
     */
    public String getName() {
      return "toStringBinding";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    /**
     * Calls toString() on the resolved action, so the text is whatever that class produces; like
     * the other plain reads, it throws if the action is null.
     */
    public String get() {
      return AbstractAuditActionBindingPath.this.get().toString();
    }
    
    public String getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).toString();
    }
    
    /**
     * For a missing action it returns null, not the text "null", so callers can tell absence from
     * content.
     */
    public String getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).toString();
      }
    }
    
    public void set(String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the writable id child, which has working read and write paths unlike the read-only
   * children.
   */
  private org.bindgen.java.lang.LongBindingPath<R> id;
  
  public org.bindgen.java.lang.LongBindingPath<R> id() {
    if (id == null) {
      id = new MyIdBinding();
    }
    return id;
  }
  
  public class MyIdBinding
   extends org.bindgen.java.lang.LongBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "id";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    /**
     * Reads the Long identifier through getId(); a null id is returned unchanged.
     */
    public Long get() {
      return AbstractAuditActionBindingPath.this.get().getId();
    }
    
    public Long getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getId();
    }
    
    public Long getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getId();
      }
    }
    
    /**
     * Resolves the parent action first and then calls setId on it, so the write changes the action
     * reached along the path; if no action resolves, the dereference throws a
     * NullPointerException. This child does not override getBindingIsReadOnly, so its answer comes
     * from the superclass.
     */
    public void set(Long value) {
      AbstractAuditActionBindingPath.this.get().setId(value);
    }
    
    /**
     * Root-based write: resolves the action from the given root, then calls setId on it; nothing
     * is written if that resolution throws.
     */
    public void setWithRoot(R root, Long value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setId(value);
    }
    
  }
  
  /**
   * Cache for the writable label child.
   */
  private org.bindgen.java.lang.StringBindingPath<R> label;
  
  public org.bindgen.java.lang.StringBindingPath<R> label() {
    if (label == null) {
      label = new MyLabelBinding();
    }
    return label;
  }
  
  public class MyLabelBinding
   extends org.bindgen.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "label";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public String get() {
      return AbstractAuditActionBindingPath.this.get().getLabel();
    }
    
    public String getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getLabel();
    }
    
    public String getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getLabel();
      }
    }
    
    /**
     * Stores the new label on the action reached through the parent; the value goes straight to
     * setLabel with no checks at this level.
     */
    public void set(String value) {
      AbstractAuditActionBindingPath.this.get().setLabel(value);
    }
    
    public void setWithRoot(R root, String value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setLabel(value);
    }
    
  }
  
  /**
   * Cache for the writable shortLabel child, built and used the same way as label.
   */
  private org.bindgen.java.lang.StringBindingPath<R> shortLabel;
  
  public org.bindgen.java.lang.StringBindingPath<R> shortLabel() {
    if (shortLabel == null) {
      shortLabel = new MyShortLabelBinding();
    }
    return shortLabel;
  }
  
  public class MyShortLabelBinding
   extends org.bindgen.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "shortLabel";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public String get() {
      return AbstractAuditActionBindingPath.this.get().getShortLabel();
    }
    
    public String getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getShortLabel();
    }
    
    public String getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getShortLabel();
      }
    }
    
    public void set(String value) {
      AbstractAuditActionBindingPath.this.get().setShortLabel(value);
    }
    
    public void setWithRoot(R root, String value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setShortLabel(value);
    }
    
  }
  
  /**
   * Cache for the code child, which is read-only even though its value comes from a plain
   * getCode() read.
   */
  private org.bindgen.java.lang.StringBindingPath<R> code;
  
  public org.bindgen.java.lang.StringBindingPath<R> code() {
    if (code == null) {
      code = new MyCodeBinding();
    }
    return code;
  }
  
  public class MyCodeBinding
   extends org.bindgen.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "code";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public String get() {
      return AbstractAuditActionBindingPath.this.get().getCode();
    }
    
    public String getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getCode();
    }
    
    public String getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getCode();
      }
    }
    
    /**
     * Throws "code is read only" for any value, null included, without touching the action.
     */
    public void set(String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the writable position child, typed as Integer.
   */
  private org.bindgen.java.lang.IntegerBindingPath<R> position;
  
  public org.bindgen.java.lang.IntegerBindingPath<R> position() {
    if (position == null) {
      position = new MyPositionBinding();
    }
    return position;
  }
  
  public class MyPositionBinding
   extends org.bindgen.java.lang.IntegerBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "position";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public Integer get() {
      return AbstractAuditActionBindingPath.this.get().getPosition();
    }
    
    public Integer getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getPosition();
    }
    
    public Integer getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getPosition();
      }
    }
    
    /**
     * Passes the Integer straight to setPosition on the resolved action, null included.
     */
    public void set(Integer value) {
      AbstractAuditActionBindingPath.this.get().setPosition(value);
    }
    
    public void setWithRoot(R root, Integer value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setPosition(value);
    }
    
  }
  
  /**
   * Cache for the read-only displayName child, read through getDisplayName().
   */
  private org.bindgen.java.lang.StringBindingPath<R> displayName;
  
  public org.bindgen.java.lang.StringBindingPath<R> displayName() {
    if (displayName == null) {
      displayName = new MyDisplayNameBinding();
    }
    return displayName;
  }
  
  public class MyDisplayNameBinding
   extends org.bindgen.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "displayName";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public String get() {
      return AbstractAuditActionBindingPath.this.get().getDisplayName();
    }
    
    public String getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getDisplayName();
    }
    
    public String getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getDisplayName();
      }
    }
    
    public void set(String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the read-only nameForToString child, read through getNameForToString().
   */
  private org.bindgen.java.lang.StringBindingPath<R> nameForToString;
  
  public org.bindgen.java.lang.StringBindingPath<R> nameForToString() {
    if (nameForToString == null) {
      nameForToString = new MyNameForToStringBinding();
    }
    return nameForToString;
  }
  
  public class MyNameForToStringBinding
   extends org.bindgen.java.lang.StringBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "nameForToString";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public String get() {
      return AbstractAuditActionBindingPath.this.get().getNameForToString();
    }
    
    public String getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).getNameForToString();
    }
    
    public String getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).getNameForToString();
      }
    }
    
    public void set(String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, String value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the read-only isNew child, which reads isNew() on the action.
   */
  private org.bindgen.java.lang.BooleanBindingPath<R> isNew;
  
  public org.bindgen.java.lang.BooleanBindingPath<R> isNew() {
    if (isNew == null) {
      isNew = new MyIsNewBinding();
    }
    return isNew;
  }
  
  public class MyIsNewBinding
   extends org.bindgen.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "isNew";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public Boolean get() {
      return AbstractAuditActionBindingPath.this.get().isNew();
    }
    
    public Boolean getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).isNew();
    }
    
    /**
     * Returns a boxed Boolean so that null can mean a missing action, distinct from false.
     */
    public Boolean getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).isNew();
      }
    }
    
    public void set(Boolean value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, Boolean value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for a second Boolean child, named isNewBinding.
   */
  private org.bindgen.java.lang.BooleanBindingPath<R> isNewBinding;
  
  public org.bindgen.java.lang.BooleanBindingPath<R> isNewBinding() {
    if (isNewBinding == null) {
      isNewBinding = new MyIsNewBindingBinding();
    }
    return isNewBinding;
  }
  
  public class MyIsNewBindingBinding
   extends org.bindgen.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "isNewBinding";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    /**
     * Reads the same isNew() value as the isNew child, so both children give the same answer for
     * the same action; only their names differ.
     */
    public Boolean get() {
      return AbstractAuditActionBindingPath.this.get().isNew();
    }
    
    public Boolean getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).isNew();
    }
    
    public Boolean getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).isNew();
      }
    }
    
    public void set(Boolean value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public void setWithRoot(R root, Boolean value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Cache for the writable enabled child.
   */
  private org.bindgen.java.lang.BooleanBindingPath<R> enabled;
  
  public org.bindgen.java.lang.BooleanBindingPath<R> enabled() {
    if (enabled == null) {
      enabled = new MyEnabledBinding();
    }
    return enabled;
  }
  
  public class MyEnabledBinding
   extends org.bindgen.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "enabled";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public Boolean get() {
      return AbstractAuditActionBindingPath.this.get().isEnabled();
    }
    
    public Boolean getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).isEnabled();
    }
    
    public Boolean getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).isEnabled();
      }
    }
    
    /**
     * Writes the Boolean to setEnabled on the resolved action; the editable, disableable and
     * deleteable children below follow the same read and write pattern with their own getter and
     * setter.
     */
    public void set(Boolean value) {
      AbstractAuditActionBindingPath.this.get().setEnabled(value);
    }
    
    public void setWithRoot(R root, Boolean value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setEnabled(value);
    }
    
  }
  
  /**
   * Cache for the writable editable child, read through isEditable() and written through
   * setEditable.
   */
  private org.bindgen.java.lang.BooleanBindingPath<R> editable;
  
  public org.bindgen.java.lang.BooleanBindingPath<R> editable() {
    if (editable == null) {
      editable = new MyEditableBinding();
    }
    return editable;
  }
  
  public class MyEditableBinding
   extends org.bindgen.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "editable";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public Boolean get() {
      return AbstractAuditActionBindingPath.this.get().isEditable();
    }
    
    public Boolean getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).isEditable();
    }
    
    public Boolean getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).isEditable();
      }
    }
    
    public void set(Boolean value) {
      AbstractAuditActionBindingPath.this.get().setEditable(value);
    }
    
    public void setWithRoot(R root, Boolean value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setEditable(value);
    }
    
  }
  
  /**
   * Cache for the writable disableable child, read through isDisableable() and written through
   * setDisableable.
   */
  private org.bindgen.java.lang.BooleanBindingPath<R> disableable;
  
  public org.bindgen.java.lang.BooleanBindingPath<R> disableable() {
    if (disableable == null) {
      disableable = new MyDisableableBinding();
    }
    return disableable;
  }
  
  public class MyDisableableBinding
   extends org.bindgen.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "disableable";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public Boolean get() {
      return AbstractAuditActionBindingPath.this.get().isDisableable();
    }
    
    public Boolean getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).isDisableable();
    }
    
    public Boolean getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).isDisableable();
      }
    }
    
    public void set(Boolean value) {
      AbstractAuditActionBindingPath.this.get().setDisableable(value);
    }
    
    public void setWithRoot(R root, Boolean value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setDisableable(value);
    }
    
  }
  
  /**
   * Cache for the writable deleteable child, read through isDeleteable() and written through
   * setDeleteable.
   */
  private org.bindgen.java.lang.BooleanBindingPath<R> deleteable;
  
  public org.bindgen.java.lang.BooleanBindingPath<R> deleteable() {
    if (deleteable == null) {
      deleteable = new MyDeleteableBinding();
    }
    return deleteable;
  }
  
  public class MyDeleteableBinding
   extends org.bindgen.java.lang.BooleanBindingPath<R> {
    private static final long serialVersionUID = 1L;
    
    public String getName() {
      return "deleteable";
    }
    
    public Binding<?> getParentBinding() {
      return AbstractAuditActionBindingPath.this;
    }
    
    public Boolean get() {
      return AbstractAuditActionBindingPath.this.get().isDeleteable();
    }
    
    public Boolean getWithRoot(R root) {
      return AbstractAuditActionBindingPath.this.getWithRoot(root).isDeleteable();
    }
    
    public Boolean getSafelyWithRoot(R root) {
      if (AbstractAuditActionBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      else {
        return AbstractAuditActionBindingPath.this.getWithRoot(root).isDeleteable();
      }
    }
    
    public void set(Boolean value) {
      AbstractAuditActionBindingPath.this.get().setDeleteable(value);
    }
    
    public void setWithRoot(R root, Boolean value) {
      AbstractAuditActionBindingPath.this.getWithRoot(root).setDeleteable(value);
    }
    
  }
  
  /**
   * Fixes the serialization version of this outer class; each inner child class declares its own.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Returns all sixteen child paths in a fixed order, from asReference to deleteable. A new
   * ArrayList is built on each call, but its entries come from the accessors, so they are the
   * cached child objects, and calling this also creates any child not built yet. Changing the
   * returned list does not affect this path or its caches.
   */
  @Override
  public List<Binding<?>> getChildBindings() {
    List<Binding<?>> childBindings = new ArrayList<Binding<?>>();
    childBindings.add(asReference());
    childBindings.add(hashCodeBinding());
    childBindings.add(toStringBinding());
    childBindings.add(id());
    childBindings.add(label());
    childBindings.add(shortLabel());
    childBindings.add(code());
    childBindings.add(position());
    childBindings.add(displayName());
    childBindings.add(nameForToString());
    childBindings.add(isNew());
    childBindings.add(isNewBinding());
    childBindings.add(enabled());
    childBindings.add(editable());
    childBindings.add(disableable());
    childBindings.add(deleteable());
    return childBindings;
  }
}
