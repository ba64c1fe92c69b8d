package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Geometric item whose only local attribute is a set of connected edge sets.
 */
public  interface Edge_based_wireframe_model extends Geometric_representation_item {

	/**
	 * Attribute declarations
	 */
	static public final Attribute ebwm_boundary_ATT = new Attribute() {

		public Class slotClass() {
			// Slot class is the set wrapper type, so set() needs a SetConnected_edge_set, not a
			// single element.
			return SetConnected_edge_set.class;
		}
		public Class getOwnerClass() {
			return Edge_based_wireframe_model.class;
		}
		public String getName() {
			return "Ebwm_boundary";
		}
		public Object get(EntityInstance owner) {
			// The owner must implement Edge_based_wireframe_model.
			return ((Edge_based_wireframe_model)owner).getEbwm_boundary();
		}
		public void set(EntityInstance owner, Object value) {
			((Edge_based_wireframe_model)owner).setEbwm_boundary((SetConnected_edge_set)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Edge_based_wireframe_model.class, CLSEdge_based_wireframe_model.class, PARTEdge_based_wireframe_model.class, new Attribute[] {
		Edge_based_wireframe_model.ebwm_boundary_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Ebwm_boundary} attribute of the receiver.
	 *
	 * @param ebwm_boundary the new value for the {@code Ebwm_boundary} attrribute.
	 */
	public void setEbwm_boundary(SetConnected_edge_set ebwm_boundary);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Ebwm_boundary} attribute of the receiver.
	 *
	 * @return the value of the {@code Ebwm_boundary} attribute of the receiver.
	 */
	public SetConnected_edge_set getEbwm_boundary();
	/**
	 * Base for concrete instances; getLocalDomain returns this DOMAIN.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_model {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
