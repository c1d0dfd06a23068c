package fr.ellerix.core.infinispan.model;

import java.util.Date;

import org.jgroups.Address;

/**
 * The attribution of something to a node of the cluster, since a date.
 */
public interface IAttribution {

	/**
	 * The cluster node, as its JGroups address, that holds the attribution.
	 */
	Address getOwner();

	Date getAttributionDate();

}
