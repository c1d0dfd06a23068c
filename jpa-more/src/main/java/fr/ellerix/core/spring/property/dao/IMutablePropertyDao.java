package fr.ellerix.core.spring.property.dao;

/**
 * The data access object of properties that can be changed at run time.
 */
public interface IMutablePropertyDao {

}
