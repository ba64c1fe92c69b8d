package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents name, items and context-of-items by forwarding every getter and setter to one
 * Shape_representation given at construction. No values are stored here, so the wrapped object is
 * the only store these accessors use, and changes are shared with anything else holding it.
 */
public class PARTShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	/**
	 * The id goes to the superclass. The Shape_representation is kept by reference, without a null
	 * check.
	 */
	public PARTShell_based_wireframe_shape_representation(EntityInstance par_id, Shape_representation par_Shape_representation) {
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
