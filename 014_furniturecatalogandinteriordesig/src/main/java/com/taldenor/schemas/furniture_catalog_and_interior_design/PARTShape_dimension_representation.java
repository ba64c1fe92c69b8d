/*
 * Presents name, items and context-of-items by forwarding each getter and setter to one
 * Shape_representation passed in at construction. No attribute values are kept here, so the
 * wrapped object is the single place these accessors read and write.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_dimension_representation extends Shape_dimension_representation.ENTITY {
	private final Shape_representation theShape_representation;

	/**
	 * The reference is stored as given, so changes made through this object and through other
	 * holders of the same Shape_representation are the same changes; null is not checked here.
	 */
	public PARTShape_dimension_representation(EntityInstance par_id, Shape_representation par_Shape_representation) {
		super(par_id);
		theShape_representation = par_Shape_representation;
	}

	public void setName(String name) {
		theShape_representation.setName(name);
	}
	public String getName()  {
		return theShape_representation.getName();
	}
	public void setItems(SetRepresentation_item items) {
		theShape_representation.setItems(items);
	}
	public SetRepresentation_item getItems()  {
		return theShape_representation.getItems();
	}
	public void setContext_of_items(Representation_context context_of_items) {
		theShape_representation.setContext_of_items(context_of_items);
	}
	public Representation_context getContext_of_items()  {
		return theShape_representation.getContext_of_items();
	}
}
