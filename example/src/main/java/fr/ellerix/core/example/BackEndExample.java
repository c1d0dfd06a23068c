/*
 * Runs a single demonstration pass over the "example" persistence unit inside one transaction. It
 * stores two parameters and reads one back through the parameter DAO. It then stores four external
 * links, queries the inactive ones with Querydsl and edits one link through its binding before
 * committing.
 */
package fr.ellerix.core.example;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.querydsl.jpa.impl.JPAQueryFactory;

import fr.ellerix.core.jpa.externallinkchecker.business.model.ExternalLinkErrorType;
import fr.ellerix.core.jpa.externallinkchecker.business.model.ExternalLinkStatus;
import fr.ellerix.core.jpa.externallinkchecker.business.model.ExternalLinkWrapper;
import fr.ellerix.core.jpa.externallinkchecker.business.model.ExternalLinkWrapperBinding;
import fr.ellerix.core.jpa.externallinkchecker.business.model.QExternalLinkWrapper;
import fr.ellerix.core.jpa.more.business.parameter.dao.IParameterDao;
import fr.ellerix.core.jpa.more.business.parameter.dao.ParameterDaoImpl;
import fr.ellerix.core.jpa.more.business.parameter.model.Parameter;

/**
 * Uses the library as a caller does: boots the persistence unit of its entities on Hibernate over an in-memory H2,
 * then stores and reads parameters and external links.
 */
@SuppressWarnings("deprecation")
public final class BackEndExample {

	public static void main(String[] args) {
		EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("example");
		EntityManager entityManager = entityManagerFactory.createEntityManager();
		// Every persist, the DAO lookup, the Querydsl query and the binding edits run inside this
		// one transaction, which is committed only at the end.
		entityManager.getTransaction().begin();

		Parameter maintenance = new Parameter();
		maintenance.setName("maintenance");
		maintenance.setBooleanValue(false);
		Parameter timeout = new Parameter();
		timeout.setName("link.check.timeout");
		timeout.setIntegerValue(30);
		entityManager.persist(maintenance);
		entityManager.persist(timeout);

		// The DAO is built on the same entity manager, so its lookup runs in the transaction that
		// has just persisted the parameters.
		IParameterDao parameterDao = new ParameterDaoImpl(entityManager);
		System.out.println("Parameter link.check.timeout = " + parameterDao.getByName("link.check.timeout").getValue());

		// The dead link is kept in its own variable so that the binding further down works on this
		// exact instance.
		ExternalLinkWrapper dead = link("http://example.org/gone", ExternalLinkStatus.DEAD_LINK);
		for (ExternalLinkWrapper link : List.of(link("http://example.org/", ExternalLinkStatus.ONLINE),
				link("http://example.org/slow", ExternalLinkStatus.OFFLINE), dead,
				link("http://example.org/skipped", ExternalLinkStatus.IGNORED))) {
			entityManager.persist(link);
		}
		QExternalLinkWrapper qLink = QExternalLinkWrapper.externalLinkWrapper;
		// Which of the four stored statuses are matched depends on the INACTIVES collection.
		// Matches are printed in ascending URL order.
		List<ExternalLinkWrapper> inactives = new JPAQueryFactory(entityManager).selectFrom(qLink)
				.where(qLink.status.in(ExternalLinkStatus.INACTIVES)).orderBy(qLink.url.asc()).fetch();
		System.out.println("Inactive links:");
		for (ExternalLinkWrapper link : inactives) {
			System.out.println("  " + link.getUrl() + " " + link.getStatus());
		}

		// The dead link was built by link with 3 consecutive failures, so that is the starting
		// count this binding sees.
		ExternalLinkWrapperBinding binding = new ExternalLinkWrapperBinding(dead);
		binding.lastErrorType().set(ExternalLinkErrorType.HTTP);
		binding.lastStatusCode().set(404);
		System.out.println("Through its binding, " + binding.url().get() + " is " + binding.status().get()
				+ " after " + binding.consecutiveFailures().get() + " failures, last status code "
				+ binding.lastStatusCode().get());
		// The second print shows the status, failure count and status code after the reset, next
		// to the values printed just before it.
		binding.resetStatus().run();
		System.out.println("After resetStatus: " + binding.status().get() + ", " + binding.consecutiveFailures().get()
				+ " failures, last status code " + binding.lastStatusCode().get());

		// The entity manager is closed before the factory that created it.
		entityManager.getTransaction().commit();
		entityManager.close();
		entityManagerFactory.close();
	}

	/**
	 * Builds a link with the given URL and status. Any status other than ONLINE also gets 3
	 * consecutive failures; for example, OFFLINE gives 3 and ONLINE keeps the default.
	 */
	private static ExternalLinkWrapper link(String url, ExternalLinkStatus status) {
		ExternalLinkWrapper link = new ExternalLinkWrapper(url);
		link.setStatus(status);
		if (status != ExternalLinkStatus.ONLINE) {
			link.setConsecutiveFailures(3);
		}
		return link;
	}

	private BackEndExample() {
	}
}
