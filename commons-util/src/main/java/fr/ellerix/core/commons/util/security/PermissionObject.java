package fr.ellerix.core.commons.util.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use to indicate the permission object in a security expression. <br>
 * Applied on a method argument; the value gives the name of the permission object (default is permissionObject).
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionObject {

	/**
	 * Used when the annotation gives no value; as a constant, other code can refer to the same
	 * default name.
	 */
	public static final String DEFAULT_PERMISSION_OBJECT_NAME = "permissionObject";

	/**
	 * @return the name of the permission object.
	 */
	String value() default DEFAULT_PERMISSION_OBJECT_NAME;
}
