/*
 * Models an edge whose name is passed to a Topological_representation_item part, while its start
 * and end vertices are held directly in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTEdge extends Edge.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Start and end are independent fields with no check that they differ or are set; either stays
	 * null until its setter runs.
	 */
	private Vertex valEdge_start;
	private Vertex valEdge_end;

	public PARTEdge(EntityInstance vars, Topological_representation_item theTopological_representation_item) {
		super(vars);
		this.theTopological_representation_item = theTopological_representation_item;
	}

	public void setName(String val) {
		theTopological_representation_item.setName(val);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	public void setEdge_start( Vertex val ) { valEdge_start = val; }

	public Vertex getEdge_start() { return valEdge_start; }

	public void setEdge_end( Vertex val ) { valEdge_end = val; }

	public Vertex getEdge_end() { return valEdge_end; }

}
