/*
 * Edge entity holding its start and end vertices in local fields and forwarding only the name to
 * the Topological_representation_item passed at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge extends Edge.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	private Vertex valEdge_start;
	private Vertex valEdge_end;

	public PARTEdge(EntityInstance orig, Topological_representation_item _sup) {
		super(orig);
		theTopological_representation_item = _sup;
	}

	public void setName(String val) {
		theTopological_representation_item.setName(val);
	}

	public String getName() {
		return theTopological_representation_item.getName();
	}

	/**
	 * Start and end are set separately and never compared, so both may be the same vertex or null.
	 */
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

}
