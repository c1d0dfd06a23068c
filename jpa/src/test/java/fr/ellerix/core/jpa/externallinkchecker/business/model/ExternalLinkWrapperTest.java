/*
 * Tests ExternalLinkWrapper twice: in memory through ExternalLinkWrapperBinding, reading, writing
 * and resetting its properties; and through the persistence unit "business-test", storing four
 * links and querying the inactive ones with Querydsl. One entity manager factory is opened before
 * all tests and closed after them.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.bindgen.Binding;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.querydsl.jpa.impl.JPAQueryFactory;

class ExternalLinkWrapperTest {

	/**
	 * Shared by every test of the class; boot must run before any use.
	 */
	private static EntityManagerFactory entityManagerFactory;

	@BeforeAll
	static void boot() {
		entityManagerFactory = Persistence.createEntityManagerFactory("business-test");
	}

	@AfterAll
	static void close() {
		entityManagerFactory.close();
	}

	/**
	 * Every check field is set away from its default, so the reset below changes each one.
	 */
	private static ExternalLinkWrapper failedLink() {
		ExternalLinkWrapper link = new ExternalLinkWrapper("http://example.org/broken");
		link.setStatus(ExternalLinkStatus.DEAD_LINK);
		link.setConsecutiveFailures(3);
		link.setLastErrorType(ExternalLinkErrorType.HTTP);
		link.setLastStatusCode(404);
		link.setLastCheckDate(new Date());
		link.setFailureAudit("404 Not Found");
		return link;
	}

	@Test
	void bindingReadsWritesAndResetsTheStatus() {
		ExternalLinkWrapper link = failedLink();
		ExternalLinkWrapperBinding binding = new ExternalLinkWrapperBinding(link);
		// The binding reads through the wrapped link.
		assertEquals(404, binding.lastStatusCode().get());
		// Writing through the binding changes the link itself.
		binding.url().set("http://example.org/moved");
		assertEquals("http://example.org/moved", link.getUrl());
		assertEquals("DEAD_LINK", binding.status().name().get());
		// A root whose getStatus returns null makes the safe read give null instead of failing on
		// name.
		assertNull(binding.status().name().getSafelyWithRoot(new ExternalLinkWrapper("http://example.org") {
			@Override
			public ExternalLinkStatus getStatus() {
				return null;
			}
		}));
		// displayName has only a getter, so its binding refuses writes with this message.
		assertEquals("displayName is read only",
				assertThrows(RuntimeException.class, () -> binding.displayName().set("other")).getMessage());

		// Runs the entity's resetStatus through the binding.
		binding.resetStatus().run();

		// Matches each reset value to the child binding of the same name; a name with no binding
		// would make properties.get return null and the test fail with an exception.
		Map<String, Object> reset = link.getResetStatusPropertyValues();
		Map<String, Binding<?>> properties = binding.getChildBindings().stream()
				.collect(Collectors.toMap(Binding::getName, property -> property));
		reset.forEach((name, value) -> assertEquals(value, properties.get(name).get(), name));
		// Six entries, one per check field cleared by resetStatus.
		assertEquals(6, reset.size());
		// The reset leaves the url that was set through the binding.
		assertEquals("http://example.org/moved", link.getUrl());
	}

	@Test
	void persistsAndQueriesTheInactiveLinks() {
		// Non-null only once the provider has booted and filled the metamodel.
		assertNotNull(ExternalLinkWrapper_.url);
		EntityManager entityManager = entityManagerFactory.createEntityManager();
		entityManager.getTransaction().begin();
		ExternalLinkWrapper online = new ExternalLinkWrapper("http://example.org/online");
		ExternalLinkWrapper offline = new ExternalLinkWrapper("http://example.org/offline");
		offline.setStatus(ExternalLinkStatus.OFFLINE);
		ExternalLinkWrapper dead = failedLink();
		ExternalLinkWrapper ignored = new ExternalLinkWrapper("http://example.org/ignored");
		ignored.setStatus(ExternalLinkStatus.IGNORED);
		// All four links are stored in one transaction, which gives each its id.
		List.of(online, offline, dead, ignored).forEach(entityManager::persist);
		entityManager.getTransaction().commit();
		// Detaches the links, so find below reads the row again instead of returning the same
		// instance.
		entityManager.clear();

		ExternalLinkWrapper loaded = entityManager.find(ExternalLinkWrapper.class, dead.getId());
		assertEquals(ExternalLinkErrorType.HTTP, loaded.getLastErrorType());
		assertEquals("404 Not Found", loaded.getFailureAudit());

		QExternalLinkWrapper qLink = QExternalLinkWrapper.externalLinkWrapper;
		// From the four stored links the test expects only the DEAD_LINK and IGNORED ones, so
		// INACTIVES must hold those statuses and not ONLINE or OFFLINE; ascending order puts
		// ".../broken" before ".../ignored".
		List<String> inactives = new JPAQueryFactory(entityManager).select(qLink.url).from(qLink)
				.where(qLink.status.in(ExternalLinkStatus.INACTIVES)).orderBy(qLink.url.asc()).fetch();
		assertEquals(List.of(dead.getUrl(), ignored.getUrl()), inactives);
		entityManager.close();
	}
}
