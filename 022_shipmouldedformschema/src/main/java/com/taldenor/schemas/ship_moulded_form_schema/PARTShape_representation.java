/*
 * Presents a Shape_representation over a Representation given at construction, and keeps no state
 * of its own. Name, item set and context of items all pass straight to that Representation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Shape_representation
*/
public class PARTShape_representation extends Shape_representation.ENTITY {
	private final Representation theRepresentation;

	public PARTShape_representation(EntityInstance i, Representation p) {
		super(i);
		theRepresentation = p;
	}


	public void setName(String v) {
		theRepresentation.setName(v);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	/**
	 * The set reference is forwarded as given; whether it is copied depends on the wrapped
	 * Representation.
	 */
	public void setItems(SetRepresentation_item v) {
		theRepresentation.setItems(v);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context v) {
		theRepresentation.setContext_of_items(v);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
