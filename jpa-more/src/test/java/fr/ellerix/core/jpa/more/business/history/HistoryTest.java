/*
 * Checks the history model: differences hang under a log or under another difference, and the
 * tests read the resulting paths and root log directly, through generated bindings, and after a
 * JPA round trip. The shared tree is a log holding an address difference, which holds a city
 * difference with a keyed path. JUnit 5 makes a new instance for each test method, so every test
 * starts from a fresh tree.
 */
package fr.ellerix.core.jpa.more.business.history;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;
import fr.ellerix.core.jpa.more.business.JpaTestSupport;
import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifferenceBinding;
import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryDifference_;
import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryElementBinding;
import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryLogBinding;
import fr.ellerix.core.jpa.more.business.history.model.AbstractHistoryLog_;
import fr.ellerix.core.jpa.more.business.history.model.IHistoryElementBinding;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryEntityReference;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue;
import fr.ellerix.core.jpa.more.business.history.model.embeddable.HistoryValue_;

class HistoryTest {

	/**
	 * The main object of the log: a label with no second value, pointing at entity id 7 of the log
	 * type.
	 */
	private static final HistoryValue USER = new HistoryValue("Jane", null, new HistoryEntityReference(TestHistoryLog.class, 7L));

	private TestHistoryLog log = new TestHistoryLog(TestHistoryLog.EventType.UPDATE, USER);

	/**
	 * Added with no parent, so it sits directly under the log.
	 */
	private TestHistoryDifference address = log.add(null, new TestHistoryDifference("address", null, null, null));

	/**
	 * Added under address, so its absolute path becomes address.city, and its parent is a
	 * difference rather than the log.
	 */
	private TestHistoryDifference city = log.add(address, new TestHistoryDifference("city", new HistoryValue("home", "home", null), "Lyon", "Paris"));

	@Test
	void pathsAndRootLogFollowTheTree() {
		// The log is the root, so its path is the empty root path and it has no parent.
		assertEquals(FieldPath.ROOT, log.getAbsolutePath());
		assertNull(log.getParent());
		assertSame(log, address.getParent());
		assertEquals(FieldPath.ROOT, address.getParentAbsolutePath());
		assertEquals(FieldPath.of("address"), address.getAbsolutePath());
		assertSame(address, city.getParent());
		assertEquals(FieldPath.of("city"), city.getRelativePath());
		assertEquals(FieldPath.of("address"), city.getParentAbsolutePath());
		assertEquals("address.city", city.getAbsolutePath().toString());
		assertSame(log, city.getRootLog());
		assertSame(log, address.getRootLog());
		// With a null field name the relative path is the root path, so the absolute path stays
		// the parent's path, address, instead of adding a segment.
		TestHistoryDifference home = log.add(address, new TestHistoryDifference(null, new HistoryValue("home", "home", null), "Lyon", "Paris"));
		assertEquals(FieldPath.ROOT, home.getRelativePath());
		assertEquals(FieldPath.of("address"), home.getAbsolutePath());
	}

	@Test
	void objectsAndDifferencesAnswerFromTheLog() {
		// A log with no main object and no differences reports no objects and no differences.
		TestHistoryLog empty = new TestHistoryLog(TestHistoryLog.EventType.CREATE, null);
		assertTrue(empty.getAllObjects().isEmpty());
		assertFalse(empty.isDifferencesNonEmpty());
		HistoryValue group = new HistoryValue("Admins", null, null);
		// The subject is the same value as the main object, so the set holds two entries rather
		// than three: the user and the group.
		log.setSubject(USER);
		log.setObject3(group);
		assertEquals(Set.of(USER, group), log.getAllObjects());
		assertTrue(log.isDifferencesNonEmpty());
	}

	@Test
	void bindingsReadAndWriteTheLogAndItsDifferences() {
		// Log binding writes go straight into the bound log, as the comment check below shows.
		AbstractHistoryLogBinding<TestHistoryLog, TestHistoryLog.EventType, TestHistoryDifference> logBinding = new AbstractHistoryLogBinding<>(log);
		logBinding.comment().set("moved");
		assertEquals("moved", log.getComment());
		assertEquals("Jane", logBinding.mainObject().label().get());
		assertEquals(7L, logBinding.mainObject().reference().entityId().get());
		// Only address is listed, because city sits under address and not under the log.
		assertEquals(List.of(address), logBinding.differences().get());

		AbstractHistoryDifferenceBinding<TestHistoryDifference, TestHistoryLog> binding = new AbstractHistoryDifferenceBinding<>(city);
		assertEquals("Paris", binding.after().label().get());
		assertEquals("home", binding.path().key().label().get());
		assertSame(log, binding.rootLog().get());
		assertEquals(FieldPath.of("address", "city"), binding.absolutePath().get());
		// Address was added under the log, so its parent difference is null, and the safe getter
		// returns null instead of failing.
		assertNull(binding.parentDifference().getSafelyWithRoot(address));
		// Address was built with a null key, so the safe read stops at that null and returns null.
		assertNull(binding.path().key().label().getSafelyWithRoot(address));
		assertEquals("address.city", new AbstractHistoryElementBinding<>(city).absolutePath().get().toString());
		assertSame(log, new IHistoryElementBinding<>(city).rootLog().get());
		// The parent log of address is the shared log, and its first difference is address itself.
		assertEquals("address", binding.parentLog().getSafelyWithRoot(address).getDifferences().get(0).getRelativePath().toString());
	}

	@Test
	void theTreePersistsAndLoadsBack() {
		// The whole tree is persisted from the log, and the returned entity manager is then used
		// to read it back.
		EntityManager entityManager = JpaTestSupport.store(store -> store.persist(log));
		// These metamodel attributes are non-null only after the provider has built its metamodel,
		// which the store call above triggers.
		assertNotNull(AbstractHistoryLog_.object4);
		assertNotNull(AbstractHistoryDifference_.parentDifference);
		assertNotNull(HistoryValue_.entityReference);
		// The main object's entity reference comes back with both its type and the value it had
		// before.
		TestHistoryLog loaded = entityManager.find(TestHistoryLog.class, log.getId());
		assertEquals(USER, loaded.getMainObject());
		assertEquals(TestHistoryLog.class, loaded.getMainObject().getReference().getType());
		TestHistoryDifference loadedAddress = loaded.getDifferences().get(0);
		TestHistoryDifference loadedCity = loadedAddress.getDifferences().get(0);
		assertEquals(1, loaded.getDifferences().size());
		assertEquals(FieldPath.of("address", "city"), loadedCity.getAbsolutePath());
		assertEquals("home", loadedCity.getPath().getKey().getLabel());
		assertEquals("Lyon", loadedCity.getBefore().getLabel());
		// The loaded city resolves its root to the loaded log instance, so the parent links were
		// restored on load.
		assertSame(loaded, loadedCity.getRootLog());
		entityManager.close();
	}
}
