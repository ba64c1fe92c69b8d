/*
 * Presents name, items and context-of-items by handing each getter and setter to one
 * Shape_representation supplied at construction, so this object holds no attribute values itself.
 * Because only a reference is kept, writes through this object change the wrapped
 * Shape_representation that other objects may also hold.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_with_parameters extends Shape_representation_with_parameters.ENTITY {
	private final Shape_representation theShape_representation;

	/**
	 * The id goes to the superclass. Null for the wrapped object is accepted here and only fails
	 * when an accessor is called.
	 */
	public PARTShape_representation_with_parameters(EntityInstance par_id, Shape_representation par_Shape_representation) {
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
