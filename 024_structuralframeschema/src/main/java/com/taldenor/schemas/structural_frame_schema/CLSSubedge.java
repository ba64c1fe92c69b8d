/*
 * Keeps a name, a start and an end Vertex and a parent Edge alongside the entity instance passed
 * to the superclass, with plain setters and getters and no checks between the values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSubedge extends Subedge.ENTITY {

	public CLSSubedge(EntityInstance instance) {
		super(instance);		
	}

	private String valName;
	/**
	 * Nothing here ties the start and end vertices to the parent edge, since each is stored on its
	 * own.
	 */
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Edge valParent_edge;

	public void setName(String val) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setEdge_start(Vertex val) {
		valEdge_start = val;
	}

	public Vertex getEdge_start() {
		return valEdge_start;
	}

	public void setEdge_end(Vertex val) {
		valEdge_end = val;
	}

	public Vertex getEdge_end() {
		return valEdge_end;
	}

	public void setParent_edge(Edge val) {
		valParent_edge = val;
	}

	public Edge getParent_edge() {
		return valParent_edge;
	}
}
