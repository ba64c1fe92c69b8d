/*
 * Declares an entity that adds an element edge and a boolean orientation on top of Edge. It
 * describes each one with an anonymous Attribute whose get and set cast the instance to
 * Oriented_edge and delegate to the interface accessors. DOMAIN collects both descriptors, in that
 * order, along with the CLS and PART classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Oriented_edge.
 */
public interface Oriented_edge extends Edge {
	/**
	 * A wrong instance type or a value that is not an Edge makes the casts in get or set throw
	 * ClassCastException.
	 */
	public static final Attribute edge_element_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Edge.class; }
		@Override
		public Class getOwnerClass() { return Oriented_edge.class; }
		@Override
		public String getName() { return "Edge_element"; }
		@Override
		public Object get(EntityInstance ei) { return ((Oriented_edge) ei).getEdge_element(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Oriented_edge) ei).setEdge_element((Edge) value); }
	};

	/**
	 * The value must be an ExpBoolean for set to succeed; the cast rejects any other type.
	 */
	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ExpBoolean.class; }
		@Override
		public Class getOwnerClass() { return Oriented_edge.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Oriented_edge) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Oriented_edge) ei).setOrientation((ExpBoolean) value); }
	};

	/**
	 * DOMAIN receives the attributes in declaration order: edge element first, then orientation.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_edge.class, CLSOriented_edge.class, PARTOriented_edge.class,
		new Attribute[] {edge_element_ATT, orientation_ATT}, null);

	void setEdge_element(Edge value);
	Edge getEdge_element();

	void setOrientation(ExpBoolean value);
	ExpBoolean getOrientation();

	/**
	 * Instances extend this base class, which makes getLocalDomain return the DOMAIN that holds
	 * the two attributes.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Oriented_edge {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
