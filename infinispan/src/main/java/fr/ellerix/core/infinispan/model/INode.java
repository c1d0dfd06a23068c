package fr.ellerix.core.infinispan.model;

import java.util.Date;

import org.jgroups.Address;

/**
 * A node of the cluster.
 */
public interface INode {

	Address getAddress();

	String getName();

	Date getCreationDate();

	Date getLeaveDate();

	boolean isAnonymous();

}
