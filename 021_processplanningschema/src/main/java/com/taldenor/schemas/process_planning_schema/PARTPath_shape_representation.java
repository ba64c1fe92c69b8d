/*
 * Presents a Path_shape_representation entity over a Shape_representation. Name, the set of
 * representation items and the context those items belong to are each forwarded to that object,
 * and nothing is stored locally.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPath_shape_representation extends Path_shape_representation.ENTITY {


	private final Shape_representation theShape_representation;
	public PARTPath_shape_representation (EntityInstance instance, Shape_representation theShape_representation) {
		super(instance);
		this.theShape_representation = theShape_representation;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theShape_representation.setName(name);
	}
	@Override
	public String getName () {
		return theShape_representation.getName();
	}
	/**
	 * The item set is passed on as the caller's object; this wrapper neither copies it nor checks
	 * it for null or emptiness.
	 */
	@Override
	public void setItems (SetRepresentation_item items) {
		theShape_representation.setItems(items);
	}
	@Override
	public SetRepresentation_item getItems () {
		return theShape_representation.getItems();
	}
	@Override
	public void setContext_of_items (Representation_context context_of_items) {
		theShape_representation.setContext_of_items(context_of_items);
	}
	@Override
	public Representation_context getContext_of_items () {
		return theShape_representation.getContext_of_items();
	}

}
