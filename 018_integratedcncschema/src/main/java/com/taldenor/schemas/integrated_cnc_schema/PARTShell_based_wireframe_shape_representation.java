/*
 * Supplies name, items and context of items by forwarding each accessor pair to the
 * Shape_representation passed in. This class keeps no attribute values, so its answers come from
 * the wrapped representation at every call.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_wireframe_shape_representation extends com.taldenor.schemas.integrated_cnc_schema.Shell_based_wireframe_shape_representation.ENTITY {
	/**
	 * The only piece of state, and all six accessors go through it.
	 */
	private final Shape_representation theShape_representation;

	public PARTShell_based_wireframe_shape_representation (EntityInstance instance, Shape_representation subtypeOf) {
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
