package fr.ellerix.core.jpa.more.business;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The caller's part of the tests: the persistence unit of the test entities, on Hibernate over H2.
 */
public final class JpaTestSupport {

	private static EntityManagerFactory entityManagerFactory;

	/**
	 * This is synchronized so that concurrent tests create only one factory, which is then kept
	 * for the whole run.
	 */
	public static synchronized EntityManagerFactory entityManagerFactory() {
		if (entityManagerFactory == null) {
			entityManagerFactory = Persistence.createEntityManagerFactory("more-test");
		}
		return entityManagerFactory;
	}

	/**
	 * Runs the work in a transaction, then gives a new entity manager to read what it stored.
	 */
	public static EntityManager store(Consumer<EntityManager> work) {
		EntityManager entityManager = entityManagerFactory().createEntityManager();
		entityManager.getTransaction().begin();
		work.accept(entityManager);
		// The first manager is committed and closed, so the returned one reads from the database
		// rather than from a cache. The caller must close it.
		entityManager.getTransaction().commit();
		entityManager.close();
		return entityManagerFactory().createEntityManager();
	}

	private JpaTestSupport() {
	}
}
