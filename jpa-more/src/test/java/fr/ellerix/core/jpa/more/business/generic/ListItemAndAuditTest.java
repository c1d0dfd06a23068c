/*
 * Tests list items and audits through bindings and through persistence. The first test writes and
 * reads fields through bindings on objects held only in memory. The second persists two items, an
 * action and two audits, then checks a localized item's display name and finds the audits through
 * hand-built Querydsl paths.
 */
package fr.ellerix.core.jpa.more.business.generic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQueryFactory;

import fr.ellerix.core.jpa.more.business.JpaTestSupport;
import fr.ellerix.core.jpa.more.business.audit.TestAudit;
import fr.ellerix.core.jpa.more.business.audit.TestAuditAction;
import fr.ellerix.core.jpa.more.business.audit.model.AbstractAudit_;
import fr.ellerix.core.jpa.more.business.audit.model.QAbstractAudit;
import fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditableProperty;
import fr.ellerix.core.jpa.more.business.audit.model.embeddable.EnumeratedAuditablePropertyBinding;
import fr.ellerix.core.jpa.more.business.audit.model.embeddable.QEnumeratedAuditableProperty;
import fr.ellerix.core.jpa.more.business.audit.model.util.AbstractAuditActionBinding;
import fr.ellerix.core.jpa.more.business.generic.model.GenericListItemBinding;
import fr.ellerix.core.jpa.more.business.generic.model.GenericListItem_;
import fr.ellerix.core.jpa.more.business.localization.model.AbstractLocalizedText_;

class ListItemAndAuditTest {

	@Test
	void bindingsReadAndWriteAListItemAndAnAuditableProperty() {
		TestListItem item = new TestListItem("Red", 1);
		GenericListItemBinding<TestListItem> binding = new GenericListItemBinding<>(item);
		// Writes through the binding, which the asserts below check by reading the item directly.
		binding.shortLabel().set("R");
		binding.enabled().set(false);
		assertEquals("R", item.getShortLabel());
		assertFalse(item.isEnabled());
		assertEquals("Red", binding.label().get());
		assertEquals(1, binding.position().get());
		// The code was never set, so the binding reads null.
		assertNull(binding.code().get());

		// The binding wraps an action that was never persisted, so only in-memory values are read.
		AbstractAuditActionBinding actionBinding = new AbstractAuditActionBinding(new TestAuditAction("Login", 2));
		assertEquals("Login", actionBinding.displayName().get());

		EnumeratedAuditableProperty<TestAudit.Level> level = new EnumeratedAuditableProperty<>();
		EnumeratedAuditablePropertyBinding<TestAudit.Level> levelBinding = new EnumeratedAuditablePropertyBinding<>(level);
		// A fixed instant, so the equality check on the date is exact.
		Date date = new Date(1000L);
		// The level is set through the binding and then read back from the property object to
		// prove the write reached it.
		levelBinding.value().set(TestAudit.Level.HIGH);
		levelBinding.lastEditDate().set(date);
		assertEquals(TestAudit.Level.HIGH, level.getValue());
		assertEquals(date, levelBinding.lastEditDate().get());
	}

	@Test
	void listItemsAndAuditsPersistAndAreQueried() {
		TestListItem red = new TestListItem("Red", 1);
		// The first text is empty and the second is "Blue"; the lookup below expects "Blue" as the
		// display name.
		TestLocalizedItem blue = new TestLocalizedItem(new TestLocalizedText("", "Blue"), 2);
		// Collects the HIGH audit from inside the lambda, whose captured locals must be
		// effectively final; the list reference is.
		List<TestAudit> audits = new ArrayList<>();
		EntityManager entityManager = JpaTestSupport.store(store -> {
			store.persist(red);
			store.persist(blue);
			store.persist(new TestAuditAction("Login", 1));
			// A LOW audit on the same subject, which the level filter below must exclude.
			store.persist(new TestAudit("create", red, TestAudit.Level.LOW));
			TestAudit high = new TestAudit("delete", red, TestAudit.Level.HIGH);
			audits.add(high);
			high.item.setValue(red);
			high.dueDate.setValue(new Date());
			store.persist(high);
		});
		// These metamodel attributes are filled in only after the factory has started, which the
		// store call guarantees.
		assertNotNull(GenericListItem_.label);
		assertNotNull(AbstractAudit_.service);
		assertNotNull(AbstractLocalizedText_.firstNonEmpty);
		assertEquals("Blue", entityManager.find(TestLocalizedItem.class, blue.getId()).getDisplayName());

		// Builds the abstract audit path over the concrete TestAudit entity, so the query selects
		// from that entity.
		QAbstractAudit audit = new QAbstractAudit(new PathBuilder<>(TestAudit.class, "audit"));
		// The level lives only on the subclass, so its path is built by hand as the "level"
		// property of the audit path.
		QEnumeratedAuditableProperty auditLevel = new QEnumeratedAuditableProperty(PathMetadataFactory.forProperty(audit, "level"));
		// Filters on subject id, subject class name and level HIGH, so only the "delete" audit
		// matches; the cast turns the abstract results back into TestAudit.
		List<TestAudit> found = new JPAQueryFactory(entityManager).select(audit).from(audit)
				.where(audit.subjectId.eq(red.getId()), audit.subjectClass.eq(TestListItem.class.getName()),
						auditLevel.value.eq(TestAudit.Level.HIGH))
				.fetch().stream().map(TestAudit.class::cast).toList();
		// Expects exactly the HIGH audit that was persisted, and nothing else.
		assertEquals(audits, found);
		assertEquals("delete", found.get(0).getMethod());
		// The many-to-one property must load back as the red item it was set to.
		assertEquals(red, found.get(0).item.getValue());
		entityManager.close();
	}
}
