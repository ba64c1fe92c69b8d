/*
 * Declares an entity with one list-valued slot, Blended_edges. The interface pairs a getter and
 * setter with an Attribute object, so generic code can read and write the slot through get and
 * set. A static domain lists that attribute, and ENTITY reports the domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Edge_blended_solid.
 */
public interface Edge_blended_solid extends Modified_solid {
	/**
	 * Reflective handle for Blended_edges. Both get and set cast the instance to
	 * Edge_blended_solid and call the typed accessor, so a wrong instance type, or a value that is
	 * not a ListEdge_curve, raises ClassCastException. A null value passes the cast and reaches
	 * setBlended_edges unchanged.
	 */
	public static final Attribute blended_edges_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListEdge_curve.class; }
		@Override
		public Class getOwnerClass() { return Edge_blended_solid.class; }
		@Override
		public String getName() { return "Blended_edges"; }
		@Override
		public Object get(EntityInstance ei) { return ((Edge_blended_solid) ei).getBlended_edges(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Edge_blended_solid) ei).setBlended_edges((ListEdge_curve) value); }
	};

	/**
	 * blended_edges_ATT is the only entry in the attribute array, so reflective access to this
	 * level goes through that one handle.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_blended_solid.class, CLSEdge_blended_solid.class, PARTEdge_blended_solid.class,
		new Attribute[] {blended_edges_ATT}, null);

	/**
	 * Any implementation must provide this setter, because blended_edges_ATT.set calls it after
	 * the cast.
	 */
	void setBlended_edges(ListEdge_curve value);
	ListEdge_curve getBlended_edges();

	/**
	 * Subclasses here get DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Edge_blended_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
