/*
 * Routes a shape representation's name, item set and context of items to the Representation
 * supplied at construction, so this class stores only that reference and no attribute values.
 * Because the Representation field is final, the same supertype object serves every call for the
 * life of this instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY
{
	private final Representation theRepresentation;

	public PARTShape_representation(EntityInstance host, Representation supertype0) {
		super(host);
		theRepresentation = supertype0;
	}

	public void setName(String value) {
		theRepresentation.setName(value);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
