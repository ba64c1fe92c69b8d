/*
 * Presents an Edge whose name is read from and written to a Topological_representation_item given
 * at construction, while the start and end vertices live in this object's own fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge
   extends Edge.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Start and end vertices are plain fields set independently, with no check that they differ or
	 * are non-null; both are null until their setters run.
	 */
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	public PARTEdge(EntityInstance orig, 
			Topological_representation_item ptr) { 
		super(orig); 
		theTopological_representation_item = ptr;
	}

	public void setName(String value) {
		theTopological_representation_item.setName(value);
	}
	public String getName() {
		return theTopological_representation_item.getName();
	}
	public void setEdge_start(Vertex value) { valEdge_start = value; }
	public Vertex getEdge_start() { return valEdge_start; }
	public void setEdge_end(Vertex value) { valEdge_end = value; }
	public Vertex getEdge_end() { return valEdge_end; }

}
