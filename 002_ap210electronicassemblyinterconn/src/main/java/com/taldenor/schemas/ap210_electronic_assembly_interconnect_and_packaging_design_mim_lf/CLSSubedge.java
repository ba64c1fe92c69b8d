/*
 * Holds the name, two vertices and the parent edge of one subedge entity. Each field is set and
 * read directly and none of them is validated.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSubedge extends Subedge.ENTITY {
	private	String valName;
	private	Vertex valEdge_start;
	private	Vertex valEdge_end;
	private	Edge valParent_edge;

	public CLSSubedge(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	/**
	 * Start and end share the Vertex type, so the same vertex may fill both slots or they may be
	 * swapped without complaint.
	 */
	public void setEdge_start (Vertex valEdge_start) { this.valEdge_start = valEdge_start; }
	public Vertex getEdge_start() { return this.valEdge_start; }
	public void setEdge_end (Vertex valEdge_end) { this.valEdge_end = valEdge_end; }
	public Vertex getEdge_end() { return this.valEdge_end; }
	public void setParent_edge (Edge valParent_edge) { this.valParent_edge = valParent_edge; }
	public Edge getParent_edge() { return this.valParent_edge; }
}
