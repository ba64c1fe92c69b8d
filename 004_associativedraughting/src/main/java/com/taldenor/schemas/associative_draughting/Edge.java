/*
 * Describes an Edge entity by its two end vertices. Each end is reached generically through an
 * Attribute that casts the instance to Edge and calls the typed accessor. DOMAIN lists the start
 * before the end, and the abstract ENTITY base returns DOMAIN as the local domain of its
 * subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Edge extends Topological_representation_item {
	/**
	 * slotClass is Vertex for both ends, so set throws ClassCastException for any value that is
	 * not a Vertex, while null is passed on to setEdge_start.
	 */
	Attribute edge_start_ATT = new Attribute() {
		public Class slotClass() {
			return Vertex.class;
		}

		public Class getOwnerClass() {
			return Edge.class;
		}

		public String getName() {
			return "Edge_start";
		}

		public Object get(EntityInstance entityInstance) {
			Edge entity = (Edge)entityInstance;
			return entity.getEdge_start();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Edge entity = (Edge)entityInstance;
			entity.setEdge_start((Vertex)aValue);
		}
	};
	Attribute edge_end_ATT = new Attribute() {
		public Class slotClass() {
			return Vertex.class;
		}

		public Class getOwnerClass() {
			return Edge.class;
		}

		public String getName() {
			return "Edge_end";
		}

		public Object get(EntityInstance entityInstance) {
			Edge entity = (Edge)entityInstance;
			return entity.getEdge_end();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Edge entity = (Edge)entityInstance;
			entity.setEdge_end((Vertex)aValue);
		}
	};
	/**
	 * Only the two slots declared here are listed; Edge_curve builds its own DOMAIN for the slots
	 * it adds.
	 */
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Edge.class, CLSEdge.class,
					PARTEdge.class,
					new Attribute[] { Edge.edge_start_ATT,Edge.edge_end_ATT},
					null);

	void setEdge_start(Vertex edge_start);

	Vertex getEdge_start();

	void setEdge_end(Vertex edge_end);

	Vertex getEdge_end();

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Edge {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
