/*
 * Exposes each readable property of a Parameter as a typed bindgen path that can be chained from
 * any root type R. Each accessor creates one inner binding on first use and caches it in a field,
 * so repeated calls return the same instance; getChildBindings lists all of them in a fixed order.
 * Every inner binding gets its value by first resolving this outer binding through get,
 * getWithRoot or getSafelyWithRoot, then casting the result to Parameter and calling its getter.
 * Writable bindings call the matching setter on that same resolved Parameter, while read-only ones
 * throw. Subclasses decide how the Parameter is reached from the root.
 */
package fr.ellerix.core.jpa.more.business.parameter.model;

import fr.ellerix.core.commons.util.binding.AbstractCoreBinding;
import fr.ellerix.core.jpa.business.generic.model.GenericEntityReference;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bindgen.Binding;
import org.bindgen.binding.GenericObjectBindingPath;
import org.bindgen.java.lang.BooleanBindingPath;
import org.bindgen.java.lang.FloatBindingPath;
import org.bindgen.java.lang.IntegerBindingPath;
import org.bindgen.java.lang.LongBindingPath;
import org.bindgen.java.lang.ObjectBindingPath;
import org.bindgen.java.lang.StringBindingPath;
import org.bindgen.java.util.DateBindingPath;

/**
 * R is the type the path starts from, and Parameter is the type of value this level of the path
 * yields.
 */
public abstract class ParameterBindingPath<R> extends AbstractCoreBinding<R,Parameter> {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Cache fields for the child bindings: each stays null until its accessor first runs and then
   * holds that one instance for the life of this path object.
   */
  private GenericObjectBindingPath<R, GenericEntityReference<Long, Parameter>> asReference;
  
  /**
   * hashCodeBinding and toStringBinding expose the results of Parameter.hashCode() and
   * Parameter.toString() as read-only values, not stored properties.
   */
  private IntegerBindingPath<R> hashCodeBinding;
  
  private StringBindingPath<R> toStringBinding;
  
  private StringBindingPath<R> name;
  
  private BooleanBindingPath<R> booleanValue;
  
  private IntegerBindingPath<R> integerValue;
  
  private FloatBindingPath<R> floatValue;
  
  private StringBindingPath<R> stringValue;
  
  private DateBindingPath<R> dateValue;
  
  private ObjectBindingPath<R> value;
  
  private StringBindingPath<R> displayName;
  
  private StringBindingPath<R> nameForToString;
  
  private LongBindingPath<R> id;
  
  private BooleanBindingPath<R> isNew;
  
  /**
   * This level reports no property name of its own, whereas each child binding returns the name of
   * the property it reads.
   */
  public String getName() {
    return "";
  }
  
  @Override
  public Class<?> getType() {
    return Parameter.class;
  }
  
  /**
   * The path for the following property or field: <code>asReference</code><br/>
   */
  public GenericObjectBindingPath<R, GenericEntityReference<Long, Parameter>> asReference() {
    // Built on first call and kept, so later calls and getChildBindings all see the same binding
    // object.
    if (asReference == null) {
      asReference = new MyAsReferenceBinding();
    }
    return asReference;
  }
  
  /**
   * The path for the following property or field: <code>hashCodeBinding</code><br/>
   */
  public IntegerBindingPath<R> hashCodeBinding() {
    if (hashCodeBinding == null) {
      hashCodeBinding = new MyHashCodeBindingBinding();
    }
    return hashCodeBinding;
  }
  
  /**
   * The path for the following property or field: <code>toStringBinding</code><br/>
   */
  public StringBindingPath<R> toStringBinding() {
    if (toStringBinding == null) {
      toStringBinding = new MyToStringBindingBinding();
    }
    return toStringBinding;
  }
  
  /**
   * The path for the following property or field: <code>name</code><br/>
   */
  public StringBindingPath<R> name() {
    if (name == null) {
      name = new MyNameBinding();
    }
    return name;
  }
  
  /**
   * The path for the following property or field: <code>booleanValue</code><br/>
   */
  public BooleanBindingPath<R> booleanValue() {
    if (booleanValue == null) {
      booleanValue = new MyBooleanValueBinding();
    }
    return booleanValue;
  }
  
  /**
   * The path for the following property or field: <code>integerValue</code><br/>
   */
  public IntegerBindingPath<R> integerValue() {
    if (integerValue == null) {
      integerValue = new MyIntegerValueBinding();
    }
    return integerValue;
  }
  
  /**
   * The path for the following property or field: <code>floatValue</code><br/>
   */
  public FloatBindingPath<R> floatValue() {
    if (floatValue == null) {
      floatValue = new MyFloatValueBinding();
    }
    return floatValue;
  }
  
  /**
   * The path for the following property or field: <code>stringValue</code><br/>
   */
  public StringBindingPath<R> stringValue() {
    if (stringValue == null) {
      stringValue = new MyStringValueBinding();
    }
    return stringValue;
  }
  
  /**
   * The path for the following property or field: <code>dateValue</code><br/>
   */
  public DateBindingPath<R> dateValue() {
    if (dateValue == null) {
      dateValue = new MyDateValueBinding();
    }
    return dateValue;
  }
  
  /**
   * The path for the following property or field: <code>value</code><br/>
   */
  public ObjectBindingPath<R> value() {
    if (value == null) {
      value = new MyValueBinding();
    }
    return value;
  }
  
  /**
   * The path for the following property or field: <code>displayName</code><br/>
   */
  public StringBindingPath<R> displayName() {
    if (displayName == null) {
      displayName = new MyDisplayNameBinding();
    }
    return displayName;
  }
  
  /**
   * The path for the following property or field: <code>nameForToString</code><br/>
   */
  public StringBindingPath<R> nameForToString() {
    if (nameForToString == null) {
      nameForToString = new MyNameForToStringBinding();
    }
    return nameForToString;
  }
  
  /**
   * The path for the following property or field: <code>id</code><br/>
   */
  public LongBindingPath<R> id() {
    if (id == null) {
      id = new MyIdBinding();
    }
    return id;
  }
  
  /**
   * The path for the following property or field: <code>new</code><br/>
   */
  public BooleanBindingPath<R> isNew() {
    if (isNew == null) {
      isNew = new MyIsNewBinding();
    }
    return isNew;
  }
  
  @Override
  public List<Binding<?>> getChildBindings() {
    // Builds a new list on every call, but its elements are the cached bindings; calling it forces
    // creation of all fourteen children, in the same order as the fields.
    List<Binding<?>> bindings = new ArrayList<Binding<?>>();
    bindings.add(asReference());
    bindings.add(hashCodeBinding());
    bindings.add(toStringBinding());
    bindings.add(name());
    bindings.add(booleanValue());
    bindings.add(integerValue());
    bindings.add(floatValue());
    bindings.add(stringValue());
    bindings.add(dateValue());
    bindings.add(value());
    bindings.add(displayName());
    bindings.add(nameForToString());
    bindings.add(id());
    bindings.add(isNew());
    return bindings;
  }
  
  /**
   * Read-only path to Parameter.asReference(), a GenericEntityReference keyed by Long; it is the
   * only child here that overrides getType.
   */
  public class MyAsReferenceBinding extends GenericObjectBindingPath<R, GenericEntityReference<Long, Parameter>> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public Class<?> getType() {
      // Returns the raw GenericEntityReference class, since the Long and Parameter type arguments
      // are erased at runtime and cannot be carried by a Class object.
      return GenericEntityReference.class;
    }
    
    @Override
    public String getName() {
      return "asReference";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      // Links this child back to the outer path, which is how the chain from root to property is
      // walked upward.
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public GenericEntityReference<Long, Parameter> get() {
      // Resolves the outer binding's current value, casts it to Parameter and dereferences it; if
      // the outer value is null this throws NullPointerException rather than returning null.
      return ((Parameter) ParameterBindingPath.this.get()).asReference();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public GenericEntityReference<Long, Parameter> getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).asReference();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public GenericEntityReference<Long, Parameter> getSafelyWithRoot(R root) {
      // Null-tolerant variant: it asks the outer binding for its safe value first and returns null
      // when no Parameter is reached, then resolves the path again with getWithRoot to read the
      // property, so the outer lookup runs twice when a Parameter exists.
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).asReference();
    }
    
    @Override
    public void set(GenericEntityReference<Long, Parameter> asReference) {
      // Any write fails with a RuntimeException whose message is the binding name followed by " is
      // read only", for example "asReference is read only".
      throw new RuntimeException(getName() + " is read only");
    }
    
    @Override
    public void setWithRoot(R root, GenericEntityReference<Long, Parameter> asReference) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    @Override
    public boolean getBindingIsReadOnly() {
      // Lets callers find out that the value cannot be written before they try set or setWithRoot.
      return true;
    }
    
  }
  
  /**
   * Read-only path to the Parameter's hash code; the primitive int from hashCode() is boxed to
   * Integer by each getter.
   */
  public class MyHashCodeBindingBinding extends IntegerBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "hashCodeBinding";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Integer get() {
      // Throws NullPointerException when the outer binding resolves to null, since hashCode() is
      // called on the cast result.
      return ((Parameter) ParameterBindingPath.this.get()).hashCode();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Integer getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).hashCode();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Integer getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).hashCode();
    }
    
    @Override
    public void set(Integer hashCodeBinding) {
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
   * Read-only path to the Parameter's toString() result, exposed as a String value.
   */
  public class MyToStringBindingBinding extends StringBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "toStringBinding";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String get() {
      return ((Parameter) ParameterBindingPath.this.get()).toString();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).toString();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).toString();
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
   * Writable path to the Parameter's name; it keeps the inherited read-only answer because it does
   * not override getBindingIsReadOnly, unlike the read-only children.
   */
  public class MyNameBinding extends StringBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "name";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String get() {
      return ((Parameter) ParameterBindingPath.this.get()).getName();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getName();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getSafelyWithRoot(R root) {
      // Returns null instead of throwing when the root leads to no Parameter; a Parameter whose
      // name is null also yields null, so callers cannot tell the two cases apart from the result.
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getName();
    }
    
    /**
     * Writes through to whatever Parameter the outer binding resolves at call time; a null outer
     * value passes the cast but makes setName throw NullPointerException.
     */
    @Override
    public void set(String name) {
      ((Parameter) ParameterBindingPath.this.get()).setName(name);
    }
    
    /**
     * Same write as set, but the target Parameter is reached from the given root rather than from
     * the outer binding's current value.
     */
    @Override
    public void setWithRoot(R root, String name) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setName(name);
    }
    
  }
  
  /**
   * Writable path to the Parameter's boolean value, carried as a Boolean wrapper so a null value
   * passes through both get and set.
   */
  public class MyBooleanValueBinding extends BooleanBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "booleanValue";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Boolean get() {
      return ((Parameter) ParameterBindingPath.this.get()).getBooleanValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Boolean getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getBooleanValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Boolean getSafelyWithRoot(R root) {
      // A null here means either that no Parameter was reached or that the Parameter holds no
      // boolean value.
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getBooleanValue();
    }
    
    @Override
    public void set(Boolean booleanValue) {
      ((Parameter) ParameterBindingPath.this.get()).setBooleanValue(booleanValue);
    }
    
    @Override
    public void setWithRoot(R root, Boolean booleanValue) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setBooleanValue(booleanValue);
    }
    
  }
  
  /**
   * Writable path to the Parameter's integer value, typed as Integer so null is allowed in both
   * directions.
   */
  public class MyIntegerValueBinding extends IntegerBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "integerValue";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Integer get() {
      return ((Parameter) ParameterBindingPath.this.get()).getIntegerValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Integer getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getIntegerValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Integer getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getIntegerValue();
    }
    
    @Override
    public void set(Integer integerValue) {
      ((Parameter) ParameterBindingPath.this.get()).setIntegerValue(integerValue);
    }
    
    @Override
    public void setWithRoot(R root, Integer integerValue) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setIntegerValue(integerValue);
    }
    
  }
  
  /**
   * Writable path to the Parameter's float value, typed as Float so null is allowed in both
   * directions.
   */
  public class MyFloatValueBinding extends FloatBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "floatValue";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Float get() {
      return ((Parameter) ParameterBindingPath.this.get()).getFloatValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Float getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getFloatValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Float getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getFloatValue();
    }
    
    @Override
    public void set(Float floatValue) {
      ((Parameter) ParameterBindingPath.this.get()).setFloatValue(floatValue);
    }
    
    @Override
    public void setWithRoot(R root, Float floatValue) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setFloatValue(floatValue);
    }
    
  }
  
  /**
   * Writable path to the Parameter's string value; setting it goes straight to setStringValue on
   * the resolved Parameter.
   */
  public class MyStringValueBinding extends StringBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "stringValue";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String get() {
      return ((Parameter) ParameterBindingPath.this.get()).getStringValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getStringValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getStringValue();
    }
    
    @Override
    public void set(String stringValue) {
      ((Parameter) ParameterBindingPath.this.get()).setStringValue(stringValue);
    }
    
    @Override
    public void setWithRoot(R root, String stringValue) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setStringValue(stringValue);
    }
    
  }
  
  /**
   * Writable path to the Parameter's date value as a java.util.Date, passed to and from the
   * Parameter's getter and setter.
   */
  public class MyDateValueBinding extends DateBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "dateValue";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Date get() {
      return ((Parameter) ParameterBindingPath.this.get()).getDateValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Date getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getDateValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Date getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getDateValue();
    }
    
    @Override
    public void set(Date dateValue) {
      ((Parameter) ParameterBindingPath.this.get()).setDateValue(dateValue);
    }
    
    @Override
    public void setWithRoot(R root, Date dateValue) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setDateValue(dateValue);
    }
    
  }
  
  /**
   * Read-only path to Parameter.getValue(), typed only as Object, unlike the typed value bindings
   * above, and refusing every write.
   */
  public class MyValueBinding extends ObjectBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "value";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Object get() {
      return ((Parameter) ParameterBindingPath.this.get()).getValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Object getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getValue();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Object getSafelyWithRoot(R root) {
      // Returns null both when no Parameter is reached and when getValue() itself returns null.
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getValue();
    }
    
    @Override
    public void set(Object value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    @Override
    public void setWithRoot(R root, Object value) {
      throw new RuntimeException(getName() + " is read only");
    }
    
    @Override
    public boolean getBindingIsReadOnly() {
      return true;
    }
    
  }
  
  /**
   * Read-only path to the Parameter's display name; writes through this binding always throw.
   */
  public class MyDisplayNameBinding extends StringBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "displayName";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String get() {
      return ((Parameter) ParameterBindingPath.this.get()).getDisplayName();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getDisplayName();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getDisplayName();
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
   * Read-only path to the Parameter's getNameForToString() result; writes through this binding
   * always throw.
   */
  public class MyNameForToStringBinding extends StringBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "nameForToString";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String get() {
      return ((Parameter) ParameterBindingPath.this.get()).getNameForToString();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getNameForToString();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public String getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getNameForToString();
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
   * Writable path to the Parameter's Long id; set and setWithRoot call setId on the resolved
   * Parameter.
   */
  public class MyIdBinding extends LongBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "id";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Long get() {
      return ((Parameter) ParameterBindingPath.this.get()).getId();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Long getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getId();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Long getSafelyWithRoot(R root) {
      // Returns null when no Parameter is reached, and also when the Parameter's id is null.
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).getId();
    }
    
    @Override
    public void set(Long id) {
      ((Parameter) ParameterBindingPath.this.get()).setId(id);
    }
    
    @Override
    public void setWithRoot(R root, Long id) {
      ((Parameter) ParameterBindingPath.this.getWithRoot(root)).setId(id);
    }
    
  }
  
  /**
   * Read-only path to the Parameter's isNew() result; its getName returns "isNew", while the
   * accessor's Javadoc names the property "new".
   */
  public class MyIsNewBinding extends BooleanBindingPath<R> {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getName() {
      return "isNew";
    }
    
    @Override
    public Binding<?> getParentBinding() {
      return ParameterBindingPath.this;
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Boolean get() {
      return ((Parameter) ParameterBindingPath.this.get()).isNew();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Boolean getWithRoot(R root) {
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).isNew();
    }
    
    @SuppressWarnings({"unchecked"})
    @Override
    public Boolean getSafelyWithRoot(R root) {
      if (ParameterBindingPath.this.getSafelyWithRoot(root) == null) {
        return null;
      }
      return ((Parameter) ParameterBindingPath.this.getWithRoot(root)).isNew();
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
