/*
 * Presents a draughting model as a Representation: name, item set and context of items are all
 * forwarded to the delegate given at construction, so this wrapper holds no values of its own.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_model extends Draughting_model.ENTITY {
	/**
	 * Must be non-null, since each accessor calls through it; it is never reassigned.
	 */
	private final Representation theRepresentation;

	public PARTDraughting_model(EntityInstance instance, Representation theRepresentation) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}

	public void setName(String name) {
		theRepresentation.setName(name);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item representation_item) {
		theRepresentation.setItems(representation_item);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context representation_context) {
		theRepresentation.setContext_of_items(representation_context);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
