package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import java.io.Serializable;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

import org.bindgen.Bindable;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;

/**
 * The path of a difference, relative to its parent, and the key of the item it concerns in a collection, if any.
 */
@Embeddable
@Bindable
public class HistoryDifferencePath implements Serializable {

	private static final long serialVersionUID = 1L;

	private FieldPath path;

	/**
	 * The key is null where the difference does not concern an item of a collection.
	 */
	@Embedded
	private HistoryValue key;

	/**
	 * This no-argument constructor is used only by JPA.
	 */
	protected HistoryDifferencePath() {
	}

	public HistoryDifferencePath(FieldPath path, HistoryValue key) {
		this.path = path;
		this.key = key;
	}

	public FieldPath getPath() {
		return path;
	}

	public HistoryValue getKey() {
		return key;
	}

}
