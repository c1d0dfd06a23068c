/*
 * Checks the identity rules of GenericEntity on ExternalLinkWrapper: new until an id is set, equal
 * only with the same class and id, hash code in step with equality, the toString form, references,
 * and ordering with new entities last.
 */
package fr.ellerix.core.jpa.business.generic.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import fr.ellerix.core.jpa.externallinkchecker.business.model.ExternalLinkWrapper;

class GenericEntityTest {

	/**
	 * Builds a link with the given id, which may be null for a new one.
	 */
	private static ExternalLinkWrapper link(Long id, String url) {
		ExternalLinkWrapper link = new ExternalLinkWrapper(url);
		link.setId(id);
		return link;
	}

	@Test
	void identityFollowsClassAndId() {
		ExternalLinkWrapper link = link(null, "http://example.org/a");
		assertTrue(link.isNew());
		// Two new links with the same url differ, as equals needs a non-null id.
		assertNotEquals(link, link(null, "http://example.org/a"));
		link.setId(2L);
		assertFalse(link.isNew());
		ExternalLinkWrapper same = link(2L, "http://example.org/b");
		// Urls differ but class and id 2 match, so both are equal and hash alike.
		assertEquals(link, same);
		assertEquals(link.hashCode(), same.hashCode());
		// The anonymous subclass has another runtime class, so id 2 alone does not make it equal.
		assertNotEquals(link, new ExternalLinkWrapper("http://example.org/a") {
			private static final long serialVersionUID = 1L;
			{ setId(2L); }
		});
		assertEquals("ExternalLinkWrapper<2-http://example.org/a>", link.toString());
		assertEquals("http://example.org/a", link.getDisplayName());

		GenericEntityReference<Long, ExternalLinkWrapper> reference = link.asReference();
		assertEquals(ExternalLinkWrapper.class, reference.getType());
		assertEquals(2L, reference.getId());
		assertEquals(same.asReference(), reference);

		// Ids null, 2, 1 sort to 1, 2, null, as compareTo puts null ids last.
		List<ExternalLinkWrapper> links = new ArrayList<>(List.of(link(null, "new"), link, link(1L, "first")));
		Collections.sort(links);
		assertEquals(List.of(1L, 2L), List.of(links.get(0).getId(), links.get(1).getId()));
		assertTrue(links.get(2).isNew());
	}
}
