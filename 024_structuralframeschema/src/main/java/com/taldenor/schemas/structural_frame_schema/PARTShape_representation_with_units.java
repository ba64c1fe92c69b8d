/*
 * Implements a shape representation with units entity that forwards its name, items and context of
 * items to a Shape_representation object given at construction. It stores no attribute values
 * itself. If that delegate is a PARTShape_representation, a write here passes on once more to that
 * object's Representation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_with_units
		extends Shape_representation_with_units.ENTITY {

	/**
	 * Final, and a null value is not rejected here.
	 */
	private final Shape_representation theShape_representation;

	public PARTShape_representation_with_units(EntityInstance skelShape_representation,
			Shape_representation ptrShape_representation) {
		super(skelShape_representation);
		theShape_representation = ptrShape_representation;
	}

	@Override
	public void setName(String name) {
		theShape_representation.setName(name);
	}

	@Override
	public String getName() {
		return theShape_representation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item items) {
		theShape_representation.setItems(items);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context context_of_items) {
		theShape_representation.setContext_of_items(context_of_items);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
}
