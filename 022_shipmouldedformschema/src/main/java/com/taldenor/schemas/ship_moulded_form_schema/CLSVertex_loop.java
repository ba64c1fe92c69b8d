/*
 * Keeps a name and the single Vertex of a Vertex_loop entity, each in a field with a plain get/set
 * pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Vertex_loop partial entity implementation */
	public class CLSVertex_loop extends Vertex_loop.ENTITY {

	private String valName;
	/**
	 * Null until setLoop_vertex is called.
	 */
	private Vertex valLoop_vertex;

	public CLSVertex_loop( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setLoop_vertex( Vertex v) { valLoop_vertex = v; }
	public Vertex getLoop_vertex() { return valLoop_vertex; }
}
