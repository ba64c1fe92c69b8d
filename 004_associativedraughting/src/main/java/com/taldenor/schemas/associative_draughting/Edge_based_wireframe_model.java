/*
 * Describes an Edge_based_wireframe_model entity with one slot, Ebwm_boundary, whose value is a
 * whole SetConnected_edge_set rather than a single entity. ebwm_boundary_ATT gets and sets it
 * through the typed accessors, and DOMAIN lists it. The abstract ENTITY base returns DOMAIN to its
 * subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Edge_based_wireframe_model
       extends Geometric_representation_item {
	/**
	 * get returns whatever getEbwm_boundary returns, and set takes one SetConnected_edge_set, so
	 * generic callers pass the collection as a single value rather than element by element; any
	 * other object throws ClassCastException.
	 */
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

		public Object get(EntityInstance entityInstance) {
			Edge_based_wireframe_model entity =
					(Edge_based_wireframe_model)entityInstance;
			return entity.getEbwm_boundary();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Edge_based_wireframe_model entity =
					(Edge_based_wireframe_model)entityInstance;
			entity.setEbwm_boundary((SetConnected_edge_set)aValue);
		}
	};
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(
					Edge_based_wireframe_model.class,
					CLSEdge_based_wireframe_model.class,
					PARTEdge_based_wireframe_model.class,
					new Attribute[] {
							Edge_based_wireframe_model.ebwm_boundary_ATT},
					null);

	void setEbwm_boundary(SetConnected_edge_set ebwm_boundary);

	SetConnected_edge_set getEbwm_boundary();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Edge_based_wireframe_model {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
