/*
 * Declares data access for Parameter entities with Long ids, combining IGenericEntityDao with
 * IMutablePropertyDao and adding a lookup by name.
 */
package fr.ellerix.core.jpa.more.business.parameter.dao;

import fr.ellerix.core.jpa.business.generic.dao.IGenericEntityDao;
import fr.ellerix.core.jpa.more.business.parameter.model.Parameter;
import fr.ellerix.core.spring.property.dao.IMutablePropertyDao;

@Deprecated
public interface IParameterDao extends IGenericEntityDao<Long, Parameter>, IMutablePropertyDao {
	
	Parameter getByName(String name);
	
}
