/*
 * Gives a Vertex_loop.ENTITY whose name forwards to a wrapped Loop, while its single Vertex is
 * kept in a field of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {


	private final Loop theLoop;

	public PARTVertex_loop(EntityInstance it, Loop other) {
		super(it);
		theLoop = other;
	}

	public void setName(String val) {
		this.theLoop.setName(val);
	}

	public String getName() {
		return this.theLoop.getName();
	}
	/**
	 * Null until setLoop_vertex runs, and not shared with the wrapped Loop.
	 */
	private Vertex valLoop_vertex;

	public void setLoop_vertex(Vertex val) {
		this.valLoop_vertex = val;
	}

	public Vertex getLoop_vertex() {
		return this.valLoop_vertex;
	}

}
