/*
 * Non-manifold surface shape representation that keeps no attribute data of its own: name, item
 * set and context of items are forwarded to the Shape_representation passed in at construction.
 * Changes made here are changes to that delegate, which is stored without a null check.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTNon_manifold_surface_shape_representation extends Non_manifold_surface_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	public PARTNon_manifold_surface_shape_representation ( EntityInstance base, Shape_representation super1 ) {
		super(base);
		theShape_representation = super1;
	}

	public void setName ( String name ) {
		theShape_representation.setName (name);
	}

	public String getName ( ) {
		return theShape_representation.getName();
	}

	public void setItems ( SetRepresentation_item items ) {
		theShape_representation.setItems (items);
	}

	public SetRepresentation_item getItems ( ) {
		return theShape_representation.getItems();
	}

	public void setContext_of_items ( Representation_context context_of_items ) {
		theShape_representation.setContext_of_items (context_of_items);
	}

	public Representation_context getContext_of_items ( ) {
		return theShape_representation.getContext_of_items();
	}

}
