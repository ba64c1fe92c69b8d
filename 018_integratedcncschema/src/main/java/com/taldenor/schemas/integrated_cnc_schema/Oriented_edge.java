/*
 * Describes an oriented edge as a reflective schema type. Two Attribute objects expose the edge
 * element and orientation slots by name and slot class. They read or write a slot by casting an
 * EntityInstance to Oriented_edge and calling its accessors. DOMAIN gathers the interface, its CLS
 * and PART classes and these attributes, and ENTITY ties each instance to that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_edge extends Edge {
	/**
	 * The casts in get and set throw ClassCastException when the instance is not an Oriented_edge
	 * or the value is not an Edge.
	 */
	Attribute edge_element_ATT = new Attribute() {
		public Class slotClass() { return Edge.class; }
		public Class getOwnerClass() { return Oriented_edge.class; }
		public java.lang.String getName() { return "Edge_element"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_edge)ei).getEdge_element(); }
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_edge)ei).setEdge_element((Edge)o); }
	};
	Attribute orientation_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Oriented_edge.class; }
		public java.lang.String getName() { return "Orientation"; }
		public java.lang.Object get(com.taldenor.stdev.EntityInstance ei) { return ((Oriented_edge)ei).getOrientation(); }
		public void set(com.taldenor.stdev.EntityInstance ei, java.lang.Object o) { ((Oriented_edge)ei).setOrientation((ExpBoolean)o); }
	};
	/**
	 * Besides the two local attributes, the second array names the start and end attributes
	 * declared on Edge.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_edge.class, CLSOriented_edge.class, PARTOriented_edge.class, new Attribute[] {Oriented_edge.edge_element_ATT, Oriented_edge.orientation_ATT}
, new Attribute[] {Edge.edge_start_ATT, Edge.edge_end_ATT});
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Oriented_edge {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Oriented_edge.DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package, such as
		 * PARTOriented_edge, can extend ENTITY.
		 */
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
	void setEdge_element( Edge val);
	Edge getEdge_element();
	void setOrientation( com.taldenor.stdev.keystone.ExpBoolean val);
	com.taldenor.stdev.keystone.ExpBoolean getOrientation();
}
