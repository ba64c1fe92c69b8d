/*
 * Exposes a Representation as a Definitional_representation entity by forwarding name, items and
 * context_of_items to the Representation supplied at construction; nothing is stored locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation extends Definitional_representation.ENTITY {
	/**
	 * Final delegate, fixed for the wrapper's lifetime.
	 */
	private final Representation theRepresentation;

	public PARTDefinitional_representation(EntityInstance ei, Representation theRepresentation) {
		super(ei); this.theRepresentation = theRepresentation;

	}

	public void setName(java.lang.String s) {
		theRepresentation.setName(s);
	}

	public java.lang.String getName() {
		return theRepresentation.getName();

	}

	/**
	 * The SetRepresentation_item is handed to the delegate as is; whether it is copied or shared
	 * depends on Representation.setItems.
	 */
	public void setItems(SetRepresentation_item representation_item) {
		theRepresentation.setItems(representation_item);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();

	}

	public void setContext_of_items(com.taldenor.schemas.cast_parts_schema.Representation_context representation_context) {
		theRepresentation.setContext_of_items(representation_context);
	}

	public com.taldenor.schemas.cast_parts_schema.Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();

	}

}
