package fr.ellerix.core.commons.util.fieldpath;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The path of a field in an object graph: the names of the fields followed from a root object. The root object's
 * own path is {@link #ROOT}, with no field.
 */
public final class FieldPath implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String SEPARATOR = ".";

	/**
	 * The empty path: appending any path to it gives an equal path.
	 */
	public static final FieldPath ROOT = new FieldPath(new ArrayList<String>());

	private final ArrayList<String> fields;

	/**
	 * Keeps the list as given, without copying; every caller here passes a new list that nothing
	 * else holds.
	 */
	private FieldPath(ArrayList<String> fields) {
		this.fields = fields;
	}

	public static FieldPath of(String... fields) {
		// Copies the array, so later changes to the varargs array leave the path unchanged.
		return new FieldPath(new ArrayList<String>(Arrays.asList(fields)));
	}

	/**
	 * @return the path of the field that the given path, relative to this path's field, reaches from the root
	 */
	public FieldPath append(FieldPath relativePath) {
		// Copies rather than adding to this path's list, so this path stays unchanged and ROOT
		// stays empty. For example, a.b appended with c gives a.b.c.
		ArrayList<String> appended = new ArrayList<String>(fields);
		appended.addAll(relativePath.fields);
		return new FieldPath(appended);
	}

	@Override
	public boolean equals(Object object) {
		// Equal only with the same names in the same order, so a.b differs from b.a.
		return object instanceof FieldPath && fields.equals(((FieldPath) object).fields);
	}

	@Override
	public int hashCode() {
		return fields.hashCode();
	}

	@Override
	public String toString() {
		return String.join(SEPARATOR, fields);
	}

}
