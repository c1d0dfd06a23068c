/*
 * Checks the parameter entity, which holds one name and typed value fields: its binding, how it
 * picks which value to return, and the lookup of a stored parameter by name through the DAO.
 */
package fr.ellerix.core.jpa.more.business.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import fr.ellerix.core.jpa.more.business.JpaTestSupport;
import fr.ellerix.core.jpa.more.business.parameter.dao.IParameterDao;
import fr.ellerix.core.jpa.more.business.parameter.dao.ParameterDaoImpl;
import fr.ellerix.core.jpa.more.business.parameter.model.Parameter;
import fr.ellerix.core.jpa.more.business.parameter.model.ParameterBinding;
import fr.ellerix.core.jpa.more.business.parameter.model.Parameter_;

/**
 * Silences deprecation warnings from the parameter API used below.
 */
@SuppressWarnings("deprecation")
class ParameterTest {

	/**
	 * Builds an unsaved parameter that has only a name and no value.
	 */
	private static Parameter parameter(String name) {
		Parameter parameter = new Parameter();
		parameter.setName(name);
		return parameter;
	}

	@Test
	void bindingReadsAndWritesAParameter() {
		Parameter parameter = parameter("maintenance");
		ParameterBinding binding = new ParameterBinding(parameter);
		// Writing through the binding sets the entity's boolean field, and value() then returns
		// it.
		binding.booleanValue().set(true);
		assertEquals(true, parameter.getBooleanValue());
		assertEquals("maintenance", binding.name().get());
		assertEquals(true, binding.value().get());
		// With a null root the safe getter returns null instead of failing.
		assertNull(binding.value().getSafelyWithRoot(null));
		assertEquals(Parameter.class, binding.asReference().get().getType());
	}

	@Test
	void theValueIsTheOneTheParameterHolds() {
		Parameter parameter = parameter("empty");
		// No typed value is set, so the value is null.
		assertNull(parameter.getValue());
		parameter.setIntegerValue(3);
		// The value is whichever typed field is set: here the integer 3, then a float, a string
		// and a date in the cases below.
		assertEquals(3, parameter.getValue());
		parameter = parameter("float");
		parameter.setFloatValue(1.5f);
		assertEquals(1.5f, parameter.getValue());
		parameter = parameter("string");
		parameter.setStringValue("text");
		assertEquals("text", parameter.getValue());
		parameter = parameter("date");
		Date date = new Date(1000L);
		parameter.setDateValue(date);
		assertEquals(date, parameter.getValue());
	}

	@Test
	void theDaoFindsAStoredParameterByName() {
		// Stores one parameter with an integer value and one with no value, then queries the
		// returned entity manager.
		EntityManager entityManager = JpaTestSupport.store(store -> {
			Parameter delay = parameter("delay");
			delay.setIntegerValue(30);
			store.persist(delay);
			store.persist(parameter("unset"));
		});
		assertNotNull(Parameter_.integerValue);
		IParameterDao dao = new ParameterDaoImpl(entityManager);
		Parameter found = dao.getByName("delay");
		assertEquals(30, found.getValue());
		// The parameter came from the database, so it is not new.
		assertEquals(false, found.isNew());
		// A name that was never stored gives null, not an exception.
		assertNull(dao.getByName("unknown"));
		entityManager.close();
	}
}
