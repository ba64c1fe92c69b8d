/*
 * Forwards name, items and context of items for an entity instance to the Representation given at
 * construction. This object therefore acts as a view on that representation rather than a store of
 * its own. The entity instance itself goes only to the base-class constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends com.taldenor.schemas.integrated_cnc_schema.Shape_representation.ENTITY {
	/**
	 * Set once, and all six accessors depend on it.
	 */
	private final Representation theRepresentation;

	public PARTShape_representation (EntityInstance instance, Representation subtypeOf) {
		super(instance);
		theRepresentation = subtypeOf;
	}
	@Override
	public void setName (String value) { theRepresentation.setName(value); }
	@Override
	public String getName ()  { return theRepresentation.getName(); }
	@Override
	public void setItems (SetRepresentation_item value) { theRepresentation.setItems(value); }
	@Override
	public SetRepresentation_item getItems ()  { return theRepresentation.getItems(); }
	@Override
	public void setContext_of_items (Representation_context value) { theRepresentation.setContext_of_items(value); }
	@Override
	public Representation_context getContext_of_items ()  { return theRepresentation.getContext_of_items(); }
}
