/*
 * Stores one oriented-path entity. Name and edge_list go through the Path given at construction,
 * while path_element and orientation are private to this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_path extends Oriented_path.ENTITY
{
	private final Path thePath;
	private Path valPath_element;
	private ExpBoolean valOrientation;

	public PARTOriented_path( EntityInstance entityRef, Path supertype) {
		super(entityRef);
		thePath = supertype;
	}

	public void setName(String value) { thePath.setName(value); }
	public String getName() { return thePath.getName(); }
	
	/**
	 * Writes into the supertype Path. When that object is a PARTPath, the list lands in its own
	 * edge_list field, and this object keeps no copy.
	 */
	public void setEdge_list(ListOriented_edge value) { thePath.setEdge_list(value); }
	public ListOriented_edge getEdge_list() { return thePath.getEdge_list(); }
	

	/**
	 * Null until set, and it is kept apart from the delegated supertype.
	 */
	public void setPath_element( Path value) { this.valPath_element = value; }
	public  Path getPath_element() { return valPath_element; }

	public void setOrientation( ExpBoolean value) { this.valOrientation = value; }
	public  ExpBoolean getOrientation() { return valOrientation; }

}
