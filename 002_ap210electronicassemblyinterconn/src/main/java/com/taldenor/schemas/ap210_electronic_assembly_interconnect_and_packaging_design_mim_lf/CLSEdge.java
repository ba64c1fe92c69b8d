/*
 * Keeps the start vertex, end vertex and name of an Edge entity, each null until its setter runs.
 * The two vertex fields are set separately, so the same Vertex may be given for both ends.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private String valName;

	public CLSEdge(EntityInstance inst) {
		super(inst);
	}

	public void setEdge_start(Vertex value) { valEdge_start = value; }
	public Vertex getEdge_start() { return valEdge_start; }
	public void setEdge_end(Vertex value) { valEdge_end = value; }
	public Vertex getEdge_end() { return valEdge_end; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
