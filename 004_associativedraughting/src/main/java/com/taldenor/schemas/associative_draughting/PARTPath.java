/*
 * Represents a path whose name is forwarded to a wrapped topological representation item, while
 * its ordered edge list is stored in this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Topological_representation_item)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPath extends Path.ENTITY {

	// Used only for the name accessors; the edge list never goes through it.
	private final Topological_representation_item theTopological_representation_item;
	// Null until setEdge_list runs; the list reference is kept as passed, with no copy made.
	private ListOriented_edge valEdge_list;

	public PARTPath(EntityInstance entityReference, Topological_representation_item supertypeArg) {
		super(entityReference);
		theTopological_representation_item = supertypeArg;
	}
	public void setName (String name) {
		theTopological_representation_item.setName(name);
	}
	public String getName () {
		return theTopological_representation_item.getName();
	}
	public void setEdge_list (ListOriented_edge edge_list) {
		valEdge_list = edge_list;
	}
	public ListOriented_edge getEdge_list () {
		return valEdge_list;
	}

}
