/*
 * Provides a Planar_shape_representation entity with no state of its own. Name, items and context
 * of items are all read and written through the Shape_representation passed to the constructor, so
 * this object and any other holder of that delegate see the same values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_shape_representation
    extends Planar_shape_representation.ENTITY {
	/**
	 * This delegate is fixed at construction, and all six accessors call it, so a null here makes
	 * the first accessor call throw NullPointerException.
	 */
	private final Shape_representation theShape_representation;
	public PARTPlanar_shape_representation (EntityInstance instance, Shape_representation theShape_representation
	) {
		super(instance);
		this.theShape_representation = theShape_representation;
	}
	
	@Override public void setName (String name) {
		theShape_representation.setName(name);
	}
	
	@Override public String getName () {
		return theShape_representation.getName();
	}
	
	@Override public void setItems (SetRepresentation_item items) {
		theShape_representation.setItems(items);
	}
	
	@Override public SetRepresentation_item getItems () {
		return theShape_representation.getItems();
	}
	
	@Override public void setContext_of_items (Representation_context context_of_items) {
		theShape_representation.setContext_of_items(context_of_items);
	}
	
	@Override public Representation_context getContext_of_items () {
		return theShape_representation.getContext_of_items();
	}
	
}
