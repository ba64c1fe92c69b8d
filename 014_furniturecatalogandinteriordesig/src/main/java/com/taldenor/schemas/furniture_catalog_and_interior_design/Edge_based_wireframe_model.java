/*
 * Declares a geometric representation item holding one slot, Ebwm_boundary, typed as
 * SetConnected_edge_set and reachable through a get/set pair or through ebwm_boundary_ATT. The
 * descriptor casts the owner to this interface and the value to the set type, so a mismatched
 * argument fails with ClassCastException. DOMAIN lists that single descriptor, and ENTITY reports
 * it from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_model extends Geometric_representation_item {

	void setEbwm_boundary(SetConnected_edge_set value);

	SetConnected_edge_set getEbwm_boundary();

	Attribute ebwm_boundary_ATT = new Attribute() {
		public Class slotClass() {
			return SetConnected_edge_set.class;
		}

		public Class getOwnerClass() {
			return Edge_based_wireframe_model.class;
		}

		public String getName() {
			return "Ebwm_boundary";
		}

		public Object get(EntityInstance owner) {
			return ((Edge_based_wireframe_model) owner).getEbwm_boundary();
		}

		public void set(EntityInstance owner, Object value) {
			((Edge_based_wireframe_model) owner).setEbwm_boundary((SetConnected_edge_set) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_based_wireframe_model.class, CLSEdge_based_wireframe_model.class, PARTEdge_based_wireframe_model.class,
		new Attribute[] {ebwm_boundary_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_model {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
