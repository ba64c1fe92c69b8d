/*
 * Stores one path entity. Name is delegated to the Topological_representation_item given at
 * construction, while the ordered edge list is kept in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPath extends Path.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	private ListOriented_edge valEdge_list;

	public PARTPath( EntityInstance entityRef, Topological_representation_item supertype) {
		super(entityRef);
		theTopological_representation_item = supertype;
	}

	public void setName(String value) { theTopological_representation_item.setName(value); }
	public String getName() { return theTopological_representation_item.getName(); }
	

	/**
	 * Stores the list reference itself, so later changes to that list are visible here. It is null
	 * until set.
	 */
	public void setEdge_list( ListOriented_edge value) { this.valEdge_list = value; }
	public  ListOriented_edge getEdge_list() { return valEdge_list; }

}
