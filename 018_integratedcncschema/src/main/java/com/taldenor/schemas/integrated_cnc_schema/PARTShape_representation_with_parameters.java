/*
 * Presents name, items and context of items by forwarding each getter and setter to the
 * Shape_representation received in the constructor. No attribute is stored locally, so any change
 * is applied to that wrapped representation and is visible to other code holding it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_with_parameters extends com.taldenor.schemas.integrated_cnc_schema.Shape_representation_with_parameters.ENTITY {
	/**
	 * Assigned after the base constructor runs and never reassigned.
	 */
	private final Shape_representation theShape_representation;

	public PARTShape_representation_with_parameters (EntityInstance instance, Shape_representation subtypeOf) {
		super(instance);
		theShape_representation = subtypeOf;
	}
	@Override
	public void setName (String value) { theShape_representation.setName(value); }
	@Override
	public String getName ()  { return theShape_representation.getName(); }
	@Override
	public void setItems (SetRepresentation_item value) { theShape_representation.setItems(value); }
	@Override
	public SetRepresentation_item getItems ()  { return theShape_representation.getItems(); }
	@Override
	public void setContext_of_items (Representation_context value) { theShape_representation.setContext_of_items(value); }
	@Override
	public Representation_context getContext_of_items ()  { return theShape_representation.getContext_of_items(); }
}
