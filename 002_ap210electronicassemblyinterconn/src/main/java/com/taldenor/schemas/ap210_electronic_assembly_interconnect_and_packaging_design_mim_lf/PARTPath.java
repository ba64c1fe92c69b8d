/*
 * Represents a path entity that keeps its ordered edge list itself and forwards its name to the
 * Topological_representation_item given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPath extends Path.ENTITY {
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Held exactly as passed to setEdge_list, with no copy, and null before the first call.
	 */
	private ListOriented_edge valEdge_list;

	public PARTPath(EntityInstance inst, Topological_representation_item topological_representation_item) {
		super(inst);
		theTopological_representation_item = topological_representation_item;
	}

	public void setEdge_list(ListOriented_edge value) { valEdge_list = value; }
	public ListOriented_edge getEdge_list() { return valEdge_list; }
	public void setName(String value) { theTopological_representation_item.setName(value); }
	public String getName() { return theTopological_representation_item.getName(); }
}
