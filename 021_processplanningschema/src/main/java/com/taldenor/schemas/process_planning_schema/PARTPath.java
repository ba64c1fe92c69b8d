/*
 * Presents a Path entity that forwards its name to a wrapped Topological_representation_item but
 * keeps its list of oriented edges in a field of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPath extends Path.ENTITY {


	private final Topological_representation_item theTopological_representation_item;
	/**
	 * This field is null until setEdge_list is called. The list is kept by reference, so later
	 * edits to it by the caller show through getEdge_list.
	 */
	private ListOriented_edge valEdge_list;
	public PARTPath (EntityInstance instance, Topological_representation_item theTopological_representation_item) {
		super(instance);
		this.theTopological_representation_item = theTopological_representation_item;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theTopological_representation_item.setName(name);
	}
	@Override
	public String getName () {
		return theTopological_representation_item.getName();
	}
	@Override
	public void setEdge_list (ListOriented_edge edge_list) {
		valEdge_list = edge_list;
	}
	@Override
	public ListOriented_edge getEdge_list () {
		return valEdge_list;
	}

}
