/*
 * Links a vertex loop to a name and its single vertex. Both references start null, and each setter
 * replaces its field without validation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Vertex_loop</code>
 */
public class CLSVertex_loop extends Vertex_loop.ENTITY {

	private String valName;
	private Vertex valLoop_vertex;

	public CLSVertex_loop ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setLoop_vertex ( Vertex valLoop_vertex ) {
		this.valLoop_vertex = valLoop_vertex;
	}

	public Vertex getLoop_vertex () {
		return valLoop_vertex;
	}
}
