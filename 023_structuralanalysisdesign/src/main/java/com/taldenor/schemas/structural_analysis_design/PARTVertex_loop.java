/*
 * Exposes a Vertex_loop entity. The name forwards to the Loop delegate, while the loop vertex is
 * held in this object's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {

	private final Loop theLoop;
	/**
	 * Null until setLoop_vertex is called.
	 */
	private Vertex valLoop_vertex;

	public PARTVertex_loop(EntityInstance instance, Loop theLoop) {
		super(instance);
		this.theLoop = theLoop;
	}

	public void setName (String name) {
		theLoop.setName(name);
	}

	public String getName() {
		return theLoop.getName();
	}

	public void setLoop_vertex (Vertex valLoop_vertex) {
		this.valLoop_vertex = valLoop_vertex
;	}

	public Vertex getLoop_vertex() {
		return valLoop_vertex;
	}

}
