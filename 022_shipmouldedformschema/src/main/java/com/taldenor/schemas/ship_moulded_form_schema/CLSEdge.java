package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The edge entity is a topological edge bounded by a start and an end vertex.
 */
public class CLSEdge extends Edge.ENTITY {
	/**
	 * Nothing requires the start and end vertices to differ; both stay null until they are set.
	 */
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;

	public CLSEdge(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setEdge_start(Vertex valEdge_start) {
		this.valEdge_start = valEdge_start;
	}

	public Vertex getEdge_start() {
	    return this.valEdge_start;
	}

	public void setEdge_end(Vertex valEdge_end) {
		this.valEdge_end = valEdge_end;
	}

	public Vertex getEdge_end() {
	    return this.valEdge_end;
	}
}
