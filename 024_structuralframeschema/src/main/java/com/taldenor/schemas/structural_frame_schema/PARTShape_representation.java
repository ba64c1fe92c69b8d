/*
 * Implements a shape representation entity that keeps no state of its own. Name, items and context
 * of items are all forwarded to a Representation object passed at construction, so reads and
 * writes act on that shared object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation
		extends Shape_representation.ENTITY {

	/**
	 * This reference is final and not null-checked. A null delegate makes every accessor throw
	 * NullPointerException.
	 */
	private final Representation theRepresentation;

	public PARTShape_representation(EntityInstance skelRepresentation,
			Representation ptrRepresentation) {
		super(skelRepresentation);
		theRepresentation = ptrRepresentation;
	}

	@Override
	public void setName(String name) {
		theRepresentation.setName(name);
	}

	@Override
	public String getName() {
		return theRepresentation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item items) {
		theRepresentation.setItems(items);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context context_of_items) {
		theRepresentation.setContext_of_items(context_of_items);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
