/*
 * Forwards the name, items and context-of-items accessors to one Representation supplied at
 * construction, keeping no copies itself. A value set here is read back from that same
 * Representation, and so is visible to any other object sharing it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY {
	private final Representation theRepresentation;

	/**
	 * The id is handed to the superclass; the Representation is kept by reference for every later
	 * accessor call.
	 */
	public PARTShape_representation(EntityInstance par_id, Representation par_Representation) {
		super(par_id);
		theRepresentation = par_Representation;
	}

	public void setName(String name) {
		theRepresentation.setName(name);
	}
	public String getName()  {
		return theRepresentation.getName();
	}
	public void setItems(SetRepresentation_item items) {
		theRepresentation.setItems(items);
	}
	public SetRepresentation_item getItems()  {
		return theRepresentation.getItems();
	}
	public void setContext_of_items(Representation_context context_of_items) {
		theRepresentation.setContext_of_items(context_of_items);
	}
	public Representation_context getContext_of_items()  {
		return theRepresentation.getContext_of_items();
	}
}
