package fr.ellerix.core.jpa.more.business.localization.model;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.MappedSuperclass;

/**
 * A text in several locales. A caller's embeddable extends it with one field a locale, and lists them in
 * {@link #getTexts()}. The default locale's text and the first non-empty text are stored beside them, so that
 * queries can sort and filter on them.
 */
@MappedSuperclass
@Access(AccessType.FIELD)
public abstract class AbstractLocalizedText implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the texts of the locales, the default locale's first
	 */
	protected abstract List<String> getTexts();

	/**
	 * @return the text in the default locale
	 */
	@Access(AccessType.PROPERTY)
	public String getOrDefault() {
		// The list of texts must not be empty: get(0) throws on an empty list.
		return getTexts().get(0);
	}

	/**
	 * This ignores its argument, since the value read on load is derived from the texts.
	 */
	protected void setOrDefault(String orDefault) {
		// derived from the texts
	}

	/**
	 * @return the first text that isn't empty, the default locale's first; null where all are empty
	 */
	@Access(AccessType.PROPERTY)
	public String getFirstNonEmpty() {
		// Both null and "" are skipped; for example ["", "Blue"] gives "Blue".
		return getTexts().stream().filter(text -> text != null && !text.isEmpty()).findFirst().orElse(null);
	}

	protected void setFirstNonEmpty(String firstNonEmpty) {
		// derived from the texts
	}

}
