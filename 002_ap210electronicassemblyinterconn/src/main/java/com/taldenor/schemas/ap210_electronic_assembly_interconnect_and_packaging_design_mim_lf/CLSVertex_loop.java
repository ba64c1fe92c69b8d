/*
 * Stores the name and loop vertex of a Vertex_loop entity in private fields behind the overridden
 * accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {

	private String valName;
	private Vertex valLoop_vertex;

	public CLSVertex_loop ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	/**
	 * Holds the Vertex by reference, so the same vertex object can also be referenced by other
	 * entities.
	 */
	@Override
	public void setLoop_vertex ( Vertex value ) { valLoop_vertex = value; }
	@Override
	public Vertex getLoop_vertex ( ) { return valLoop_vertex; }
}
