/*
 * Describes the Edge entity, a Topological_representation_item with two Vertex attributes,
 * Edge_start and Edge_end. Generic code reads and writes them through edge_start_ATT and
 * edge_end_ATT. Each of these casts the instance to Edge and calls the typed accessor. DOMAIN
 * lists the two attributes with the start first.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Edge.
 */
public interface Edge extends Topological_representation_item {
	/**
	 * set casts the value to Vertex, so a value of another type throws ClassCastException. Null
	 * passes the cast and reaches setEdge_start.
	 */
	public static final Attribute edge_start_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vertex.class; }
		@Override
		public Class getOwnerClass() { return Edge.class; }
		@Override
		public String getName() { return "Edge_start"; }
		@Override
		public Object get(EntityInstance ei) { return ((Edge) ei).getEdge_start(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Edge) ei).setEdge_start((Vertex) value); }
	};

	public static final Attribute edge_end_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vertex.class; }
		@Override
		public Class getOwnerClass() { return Edge.class; }
		@Override
		public String getName() { return "Edge_end"; }
		@Override
		public Object get(EntityInstance ei) { return ((Edge) ei).getEdge_end(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Edge) ei).setEdge_end((Vertex) value); }
	};

	/**
	 * Declared after both attribute constants because static fields initialise in text order;
	 * otherwise the array would hold null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge.class, CLSEdge.class, PARTEdge.class,
		new Attribute[] {edge_start_ATT, edge_end_ATT}, null);

	void setEdge_start(Vertex value);
	Vertex getEdge_start();

	void setEdge_end(Vertex value);
	Vertex getEdge_end();

	abstract class ENTITY extends EntityInstanceImpl implements Edge {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
