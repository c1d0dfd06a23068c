/*
 * Checks the user model: bindings read and write a user and a group, full, display and toString
 * names are built from whichever names are set, and a user with its group and authority is stored
 * and read back through the persistence unit named below.
 */
package fr.ellerix.core.jpa.security.business.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;

import fr.ellerix.core.jpa.security.business.authority.model.Authority;
import fr.ellerix.core.jpa.security.business.person.model.GenericSimpleUserBinding;
import fr.ellerix.core.jpa.security.business.person.model.GenericUserBinding;
import fr.ellerix.core.jpa.security.business.person.model.IUserGroupBinding;

class UserTest {

	@Test
	void bindingsReadAndWriteAUserAndAGroup() {
		TestUser user = new TestUser("jdoe", "Jane", "Doe");
		TestGroup group = new TestGroup("Admins");
		Authority admin = new Authority("ROLE_ADMIN");
		GenericSimpleUserBinding<TestUser, TestGroup> binding = new GenericSimpleUserBinding<>(user);
		// get() returns the user's own live set, so adding to it changes the user.
		binding.groups().get().add(group);
		// set() replaces the whole set.
		binding.authorities().set(Set.of(admin));
		binding.email().set("jane@example.org");
		// The locale written here is read back through locale() in the next assertions.
		binding.getLocale().set(Locale.FRENCH);
		assertEquals(Set.of(group), user.getGroups());
		assertEquals(Set.of(admin), user.getAuthorities());
		assertEquals(Locale.FRENCH, binding.locale().get());
		assertEquals("Jane Doe", binding.fullName().get());
		assertTrue(binding.notificationEnabled().get());
		// The group grants no permissions, so the user has none.
		assertTrue(binding.permissions().get().isEmpty());

		GenericUserBinding<TestUser, TestGroup> userBinding = new GenericUserBinding<>(user);
		// Replacing the set with an empty one removes the group from the user.
		userBinding.groups().set(Set.of());
		assertTrue(user.getGroups().isEmpty());
		// The display name goes through the full name, so it shows both names and not the user
		// name.
		assertEquals("Jane Doe", userBinding.displayName().get());

		IUserGroupBinding groupBinding = new IUserGroupBinding(group);
		groupBinding.authorities().get().add(admin);
		assertEquals("Admins", groupBinding.name().get());
		assertEquals(Set.of(admin), group.getAuthorities());
	}

	@Test
	void fullAndDisplayNamesUseTheNamesThatAreSet() {
		TestUser user = new TestUser("jdoe", "Jane", "Doe");
		assertEquals("Jane Doe", user.getDisplayName());
		// The id is still null before persisting, so the text holds null followed by the user
		// name.
		assertEquals("TestUser<null-jdoe>", user.toString());
		// With one name missing, the full name is the other name alone, with no added space.
		assertEquals("Jane", new TestUser("jane", "Jane", null).getFullName());
		assertEquals("Doe", new TestUser("doe", null, "Doe").getFullName());
		user.setActive(false);
		user.setEmail("jane@example.org");
		// An email alone is not enough: an inactive user gets no notifications.
		assertFalse(user.isNotificationEnabled());
	}

	@Test
	void usersAndGroupsPersistWithTheirAuthorities() {
		EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("model-test");
		EntityManager entityManager = entityManagerFactory.createEntityManager();
		entityManager.getTransaction().begin();
		Authority admin = new Authority("ROLE_ADMIN");
		TestGroup group = new TestGroup("Admins");
		group.getAuthorities().add(admin);
		TestUser user = new TestUser("jdoe", "Jane", "Doe");
		user.getAuthorities().add(admin);
		user.getGroups().add(group);
		// The many-to-many links declare no cascade, so the authority and the group are persisted
		// on their own.
		entityManager.persist(admin);
		entityManager.persist(group);
		entityManager.persist(user);
		entityManager.getTransaction().commit();
		// Clearing detaches everything, so find reads the user back from the database instead of
		// returning the cached instance.
		entityManager.clear();

		TestUser loaded = entityManager.find(TestUser.class, user.getId());
		assertEquals("Jane Doe", loaded.getFullName());
		assertEquals(Set.of("ROLE_ADMIN"), Set.of(loaded.getAuthorities().iterator().next().getName()));
		TestGroup loadedGroup = loaded.getGroups().iterator().next();
		assertEquals("Admins", loadedGroup.getName());
		assertEquals(admin, loadedGroup.getAuthorities().iterator().next());
		// The creation date set when the user was built was stored and read back.
		assertNotNull(loaded.getCreationDate());
		entityManager.close();
		entityManagerFactory.close();
	}
}
