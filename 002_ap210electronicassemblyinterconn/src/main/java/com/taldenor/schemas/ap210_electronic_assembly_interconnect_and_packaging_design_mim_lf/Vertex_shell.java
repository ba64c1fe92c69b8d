/*
 * Describes a shell bounded by one Vertex_loop, stored in the vertex_shell_extent slot. The
 * Attribute object casts the instance to Vertex_shell and the value to Vertex_loop before
 * forwarding, so a plain Vertex or any other object fails with ClassCastException. DOMAIN lists
 * this one attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Vertex_shell.
 */
public interface Vertex_shell extends Topological_representation_item {
	public static final Attribute vertex_shell_extent_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Vertex_loop.class; }
		@Override
		public Class getOwnerClass() { return Vertex_shell.class; }
		@Override
		public String getName() { return "Vertex_shell_extent"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vertex_shell) ei).getVertex_shell_extent(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vertex_shell) ei).setVertex_shell_extent((Vertex_loop) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_shell.class, CLSVertex_shell.class, PARTVertex_shell.class,
		new Attribute[] {vertex_shell_extent_ATT}, null);

	void setVertex_shell_extent(Vertex_loop value);
	Vertex_loop getVertex_shell_extent();

	abstract class ENTITY extends EntityInstanceImpl implements Vertex_shell {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
