/*
 * Models a vertex loop entity. The name is forwarded to a loop part, and the loop vertex is stored
 * in a field of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Loop
		theLoop;
	/**
	 * Null until setLoop_vertex is called; the setter stores the reference directly.
	 */
	private Vertex	valLoop_vertex;
	public PARTVertex_loop(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Loop subtype) {
		super(base);
		theLoop = subtype;
	}
	public void setName(String value) { theLoop.setName(value); }
	public String getName() {
		return theLoop.getName();
	}
	public void setLoop_vertex(Vertex value) { valLoop_vertex = value; }
	public Vertex getLoop_vertex() {
		return valLoop_vertex;
	}
}
