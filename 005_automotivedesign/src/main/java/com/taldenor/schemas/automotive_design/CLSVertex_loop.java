/*
 * Represents a loop by a single Vertex in loop_vertex plus a name; both start null, and the
 * setters store any reference they are given, including null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {
	private String name;
	private Vertex loop_vertex;

	public CLSVertex_loop (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setLoop_vertex(Vertex loop_vertex) { this.loop_vertex = loop_vertex; }

	public Vertex getLoop_vertex() { return this.loop_vertex; }
}
