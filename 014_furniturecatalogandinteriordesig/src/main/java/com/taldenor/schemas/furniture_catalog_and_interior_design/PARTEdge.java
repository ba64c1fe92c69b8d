/*
 * Models an edge whose name is forwarded to a wrapped Topological_representation_item and whose
 * start and end vertices are stored locally in two fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEdge extends Edge.ENTITY {

	private final Topological_representation_item theTopological_representation_item;
	// Both vertex fields start as null and are set independently of each other; nothing here
	// checks that both are present or that they differ.
	private Vertex valEdge_start; 
	private Vertex valEdge_end; 

	public PARTEdge(EntityInstance etype, Topological_representation_item par) {
		super(etype);
		theTopological_representation_item = par;
	}

	@Override
	public void setName(String values) {
		theTopological_representation_item.setName(values);
	}

	@Override
	public String getName() {
		return theTopological_representation_item.getName();
	}

	@Override
	public void setEdge_start(Vertex values) {
		valEdge_start = values;
	}

	@Override
	public Vertex getEdge_start() {
		return valEdge_start;
	}

	@Override
	public void setEdge_end(Vertex values) {
		valEdge_end = values;
	}

	@Override
	public Vertex getEdge_end() {
		return valEdge_end;
	}

}
