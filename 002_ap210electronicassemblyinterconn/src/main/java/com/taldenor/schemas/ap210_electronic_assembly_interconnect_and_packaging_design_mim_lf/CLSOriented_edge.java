/*
 * Stores the name, start and end vertices, underlying edge and orientation of an oriented edge as
 * plain fields, read and written through matching getters and setters with no checks between them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_edge extends Oriented_edge.ENTITY {
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Edge valEdge_element;
	private ExpBoolean valOrientation;

	public CLSOriented_edge(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Each setter only stores the given reference; nothing here ties the two vertices to the edge
	 * element or to each other.
	 */
	public void setEdge_start(Vertex n) {
		valEdge_start = n;
	}

	public Vertex getEdge_start() {
		return valEdge_start;
	}

	public void setEdge_end(Vertex n) {
		valEdge_end = n;
	}

	public Vertex getEdge_end() {
		return valEdge_end;
	}

	public void setEdge_element(Edge n) {
		valEdge_element = n;
	}

	public Edge getEdge_element() {
		return valEdge_element;
	}

	public void setOrientation(ExpBoolean n) {
		valOrientation = n;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
