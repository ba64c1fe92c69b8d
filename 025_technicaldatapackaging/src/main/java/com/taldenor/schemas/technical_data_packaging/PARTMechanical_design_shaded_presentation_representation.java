/*
 * Mechanical design shaded presentation representation whose name, item set and context of items
 * all live on the Representation given at construction. Each getter and setter is a single
 * forwarding call, so this object adds no state of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_shaded_presentation_representation extends Mechanical_design_shaded_presentation_representation.ENTITY {
	private final Representation theRepresentation;

	/**
	 * The delegate is kept as given, with no null check.
	 */
	public PARTMechanical_design_shaded_presentation_representation ( EntityInstance base, Representation super1 ) {
		super(base);
		theRepresentation = super1;
	}

	public void setName ( String name ) {
		theRepresentation.setName (name);
	}

	public String getName ( ) {
		return theRepresentation.getName();
	}

	public void setItems ( SetRepresentation_item items ) {
		theRepresentation.setItems (items);
	}

	public SetRepresentation_item getItems ( ) {
		return theRepresentation.getItems();
	}

	public void setContext_of_items ( Representation_context context_of_items ) {
		theRepresentation.setContext_of_items (context_of_items);
	}

	public Representation_context getContext_of_items ( ) {
		return theRepresentation.getContext_of_items();
	}

}
