/*
 * Gives an entity instance the Machining_spindle_speed_representation accessors while the name,
 * the item set and the items' context are held by a Representation. Each getter and setter
 * forwards to that delegate, so values written here are the Representation's own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_spindle_speed_representation extends Machining_spindle_speed_representation.ENTITY {
	private final Representation theRepresentation;

	/**
	 * The Representation is stored unchecked; with null, construction still succeeds, but every
	 * accessor then throws NullPointerException.
	 */
	public PARTMachining_spindle_speed_representation (EntityInstance instance, Representation theRepresentation) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}

	public void setName (java.lang.String value) {
		theRepresentation.setName( value);
	}

	public java.lang.String getName () {
		return theRepresentation.getName( );
	}

	/**
	 * The items move as one SetRepresentation_item value, so this method replaces the set rather
	 * than adding to it.
	 */
	public void setItems (com.taldenor.schemas.integrated_cnc_schema.SetRepresentation_item value) {
		theRepresentation.setItems( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.SetRepresentation_item getItems () {
		return theRepresentation.getItems( );
	}

	public void setContext_of_items (com.taldenor.schemas.integrated_cnc_schema.Representation_context value) {
		theRepresentation.setContext_of_items( value);
	}

	public com.taldenor.schemas.integrated_cnc_schema.Representation_context getContext_of_items () {
		return theRepresentation.getContext_of_items( );
	}

}
