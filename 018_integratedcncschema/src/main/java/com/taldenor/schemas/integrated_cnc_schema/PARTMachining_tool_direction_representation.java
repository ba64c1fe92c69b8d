/*
 * Presents a Machining_tool_direction_representation.ENTITY that stores nothing itself. Name,
 * items and context_of_items are read from and written to the Representation passed in at
 * construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_tool_direction_representation extends Machining_tool_direction_representation.ENTITY {
	
	
	private final Representation theRepresentation;

	public PARTMachining_tool_direction_representation (EntityInstance instance, 
		Representation theRepresentation) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}


	public void setName(String name) {
		theRepresentation.setName( name);
	}

	public String getName() {
		return theRepresentation.getName();
	}


	/**
	 * Passes the SetRepresentation_item reference as it is, without copying it or checking its
	 * members.
	 */
	public void setItems(SetRepresentation_item representation_item) {
		theRepresentation.setItems( representation_item);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}


	public void setContext_of_items(Representation_context representation_context) {
		theRepresentation.setContext_of_items( representation_context);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
