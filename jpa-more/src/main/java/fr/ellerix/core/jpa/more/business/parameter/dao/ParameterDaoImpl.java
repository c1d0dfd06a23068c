/*
 * Looks up a stored Parameter by its name, through a Querydsl query run on the given entity
 * manager.
 */
package fr.ellerix.core.jpa.more.business.parameter.dao;

import javax.persistence.EntityManager;

import com.querydsl.jpa.impl.JPAQuery;

import fr.ellerix.core.jpa.more.business.parameter.model.Parameter;
import fr.ellerix.core.jpa.more.business.parameter.model.QParameter;

/**
 * The parameters stored through a JPA entity manager.
 */
@SuppressWarnings("deprecation")
public class ParameterDaoImpl implements IParameterDao {

	private final EntityManager entityManager;

	public ParameterDaoImpl(EntityManager entityManager) {
		this.entityManager = entityManager;
	}

	@Override
	public Parameter getByName(String name) {
		QParameter qParameter = QParameter.parameter;
		// fetchOne returns null when no row matches; the unique constraint on the name column
		// keeps the match to at most one row, since fetchOne throws on several.
		return new JPAQuery<Parameter>(entityManager).select(qParameter).from(qParameter)
				.where(qParameter.name.eq(name)).fetchOne();
	}

}
