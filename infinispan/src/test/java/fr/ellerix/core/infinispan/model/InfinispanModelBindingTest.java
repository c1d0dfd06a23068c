/*
 * Tests the cluster model's bindings over in-memory nodes, roles and role attributions. They check
 * that property bindings read from the held root or from a given root, and that the safe getters
 * return null on a null root. They also check that child bindings are listed in the expected order
 * and that a read-only property refuses to be set.
 */
package fr.ellerix.core.infinispan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.jgroups.Address;
import org.jgroups.util.UUID;
import org.junit.jupiter.api.Test;

class InfinispanModelBindingTest {

	private static final Address ADDRESS = UUID.randomUUID();

	private static final Date DATE = new Date(1000L);

	/**
	 * Builds a node whose address and creation date are the shared constants, so assertions can
	 * compare them by equality; its leave date is null and it is not anonymous.
	 */
	private static INode node(String name) {
		return new INode() {
			public Address getAddress() { return ADDRESS; }
			public String getName() { return name; }
			public Date getCreationDate() { return DATE; }
			public Date getLeaveDate() { return null; }
			public boolean isAnonymous() { return false; }
		};
	}

	@Test
	void nodeBindingReadsThroughItsRoot() {
		INodeBinding binding = new INodeBinding(node("first"));
		assertEquals("first", binding.name().get());
		assertEquals(ADDRESS, binding.address().get());
		assertEquals("second", binding.name().getWithRoot(node("second")));
		// The safe getter turns a null root into a null result instead of failing while reading
		// the name.
		assertNull(binding.name().getSafelyWithRoot(null));
		assertEquals(DATE, binding.creationDate().getSafelyWithRoot(node("third")));
		// The expected list starts with the hashCode and toString bindings, then follows INode's
		// getters: address, name, creationDate, leaveDate, anonymous.
		List<String> names = binding.getChildBindings().stream().map(b -> b.getName()).collect(Collectors.toList());
		assertEquals(List.of("hashCodeBinding", "toStringBinding", "address", "name", "creationDate", "leaveDate", "anonymous"), names);
		// INode declares no setter for name, and the test expects setting it to throw a
		// RuntimeException with this exact message.
		RuntimeException error = assertThrows(RuntimeException.class, () -> binding.name().set("other"));
		assertEquals("name is read only", error.getMessage());
	}

	@Test
	void roleAndAttributionBindingsReadTheirProperties() {
		// A lambda can serve as the role root, so its type has a single abstract method, which
		// supplies the key read by key().
		IRoleBinding role = new IRoleBinding(() -> "role-key");
		assertEquals("role-key", role.key().get());
		IRoleAttributionBinding attribution = new IRoleAttributionBinding(new IRoleAttribution() {
			public Address getOwner() { return ADDRESS; }
			public Date getAttributionDate() { return DATE; }
		});
		assertEquals(ADDRESS, attribution.owner().get());
		assertEquals(DATE, attribution.attributionDate().getWithRoot(attribution.get()));
		assertNull(attribution.owner().getSafelyWithRoot(null));
	}
}
