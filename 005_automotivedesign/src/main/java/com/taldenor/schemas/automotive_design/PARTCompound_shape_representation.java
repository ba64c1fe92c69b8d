/*
 * Stores no attribute itself: the name, item set and context of items are all read and written
 * through the Shape_representation supplied to the constructor, so this object is a thin view over
 * it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition compound_shape_representation,
* a subtype of shape_representation. All attributes are inherited and delegated.
*/
public class PARTCompound_shape_representation extends Compound_shape_representation.ENTITY {

	private final Shape_representation theShape_representation;

	public PARTCompound_shape_representation(EntityInstance instance, Shape_representation super0) {
		super(instance);
		theShape_representation = super0;
	}

	public void setName(String name) {
		theShape_representation.setName(name);
	}

	public String getName() {
		return theShape_representation.getName();
	}

	/**
	 * Changes the set on the shared part, and the change is visible to any other holder of that
	 * part.
	 */
	public void setItems(SetRepresentation_item items) {
		theShape_representation.setItems(items);
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	public void setContext_of_items(Representation_context context_of_items) {
		theShape_representation.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

}
