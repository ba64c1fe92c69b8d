/*
 * Keeps an oriented edge's name, start and end vertices, underlying edge and orientation flag as
 * independent fields. The plain accessors store and return references without any check.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_edge extends Oriented_edge.ENTITY {
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Edge valEdge_element;
	private ExpBoolean valOrientation;

	public CLSOriented_edge (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setEdge_start(Vertex valEdge_start) {
		this.valEdge_start = valEdge_start;
	}
	public Vertex getEdge_start() {
		return valEdge_start;
	}
	/**
	 * Start and end are stored separately. Nothing here compares them with the underlying edge's
	 * own vertices, or swaps them according to the orientation flag.
	 */
	public void setEdge_end(Vertex valEdge_end) {
		this.valEdge_end = valEdge_end;
	}
	public Vertex getEdge_end() {
		return valEdge_end;
	}
	public void setEdge_element(Edge valEdge_element) {
		this.valEdge_element = valEdge_element;
	}
	public Edge getEdge_element() {
		return valEdge_element;
	}
	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}
	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
