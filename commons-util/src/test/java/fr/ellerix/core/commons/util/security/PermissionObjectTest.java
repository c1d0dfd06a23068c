/*
 * Checks that PermissionObject is readable through reflection on method parameters, and that an
 * unnamed use gives "permissionObject" while a named use gives its own name.
 */
package fr.ellerix.core.commons.util.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class PermissionObjectTest {

	@SuppressWarnings("unused")
	private void secured(@PermissionObject Object target, @PermissionObject("project") Object project) {
	}

	@Test
	void readsTheNameOfThePermissionObjectAtRunTime() throws Exception {
		Method method = getClass().getDeclaredMethod("secured", Object.class, Object.class);
		// Each parameter of secured carries exactly one annotation, so index 0 of each parameter's
		// array is its PermissionObject; this only works if the annotation is kept at run time.
		PermissionObject[] annotations = {
				(PermissionObject) method.getParameterAnnotations()[0][0],
				(PermissionObject) method.getParameterAnnotations()[1][0]
		};
		assertEquals("permissionObject", annotations[0].value());
		assertEquals("project", annotations[1].value());
	}
}
