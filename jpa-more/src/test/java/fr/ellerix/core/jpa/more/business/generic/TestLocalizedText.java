/*
 * Gives the tests an embeddable localized text with two fields, French and English, which are
 * handed to the parent class as one list.
 */
package fr.ellerix.core.jpa.more.business.generic;

import java.util.Arrays;
import java.util.List;

import javax.persistence.Embeddable;

import fr.ellerix.core.jpa.more.business.localization.model.AbstractLocalizedText;

/**
 * A caller's localized text, in French (the default locale) and English.
 */
@Embeddable
public class TestLocalizedText extends AbstractLocalizedText {

	private static final long serialVersionUID = 1L;

	private String fr;

	private String en;

	protected TestLocalizedText() {
	}

	public TestLocalizedText(String fr, String en) {
		this.fr = fr;
		this.en = en;
	}

	@Override
	protected List<String> getTexts() {
		// Returns French first, then English, in a fixed-size list that keeps null entries.
		return Arrays.asList(fr, en);
	}

}
