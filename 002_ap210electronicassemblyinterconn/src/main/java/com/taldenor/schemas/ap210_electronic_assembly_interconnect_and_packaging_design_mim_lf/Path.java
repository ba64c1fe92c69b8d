/*
 * Declares the Path entity with one attribute, an edge list typed ListOriented_edge. The list is
 * reachable both through typed accessors and through edge_list_ATT, whose get and set cast and
 * forward to them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Path.
 */
public interface Path extends Topological_representation_item {
	/**
	 * set casts to ListOriented_edge, so a value of another type throws ClassCastException before
	 * the setter runs; null passes through.
	 */
	public static final Attribute edge_list_ATT = new Attribute() {
		@Override
		public Class slotClass() { return ListOriented_edge.class; }
		@Override
		public Class getOwnerClass() { return Path.class; }
		@Override
		public String getName() { return "Edge_list"; }
		@Override
		public Object get(EntityInstance ei) { return ((Path) ei).getEdge_list(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Path) ei).setEdge_list((ListOriented_edge) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Path.class, CLSPath.class, PARTPath.class,
		new Attribute[] {edge_list_ATT}, null);

	void setEdge_list(ListOriented_edge value);
	ListOriented_edge getEdge_list();

	/**
	 * Abstract: setEdge_list and getEdge_list are left for concrete subclasses, and the
	 * package-access constructor limits those subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Path {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
