/*
 * Gives a Topological_representation_item a ces_edges slot that holds a SetEdge. ces_edges_ATT
 * offers generic get and set under the name "Ces_edges", and DOMAIN lists that one attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_edge_set extends Topological_representation_item {

	void setCes_edges(SetEdge value);

	SetEdge getCes_edges();

	Attribute ces_edges_ATT = new Attribute() {
		public Class slotClass() {
			return SetEdge.class;
		}

		public Class getOwnerClass() {
			return Connected_edge_set.class;
		}

		public String getName() {
			return "Ces_edges";
		}

		// Returns the owner's SetEdge directly; this attribute makes no copy of its own.
		public Object get(EntityInstance owner) {
			return ((Connected_edge_set) owner).getCes_edges();
		}

		public void set(EntityInstance owner, Object value) {
			((Connected_edge_set) owner).setCes_edges((SetEdge) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_edge_set.class, CLSConnected_edge_set.class, PARTConnected_edge_set.class,
		new Attribute[] {ces_edges_ATT}, null);

	/**
	 * Subclasses inherit a getLocalDomain that returns DOMAIN and need only the wrapped
	 * EntityInstance for construction.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Connected_edge_set {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
