/*
 * Describes a loop made of a single Vertex, held in one slot. The slot has typed accessors and an
 * Attribute object that casts the instance to Vertex_loop and forwards get and set to them. DOMAIN
 * lists that one attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Vertex_loop.
 */
public interface Vertex_loop extends Loop {
	public static final Attribute loop_vertex_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vertex.class; }
		@Override
		public Class getOwnerClass() { return Vertex_loop.class; }
		@Override
		public String getName() { return "Loop_vertex"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vertex_loop) ei).getLoop_vertex(); }
		// Passing any object that is not a Vertex throws ClassCastException here, while null
		// passes through to setLoop_vertex.
		@Override
		public void set(EntityInstance ei, Object value) { ((Vertex_loop) ei).setLoop_vertex((Vertex) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_loop.class, CLSVertex_loop.class, PARTVertex_loop.class,
		new Attribute[] {loop_vertex_ATT}, null);

	void setLoop_vertex(Vertex value);
	Vertex getLoop_vertex();

	abstract class ENTITY extends EntityInstanceImpl implements Vertex_loop {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
