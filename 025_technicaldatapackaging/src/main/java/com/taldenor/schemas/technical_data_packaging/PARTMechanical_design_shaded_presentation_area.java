/*
 * Mechanical design shaded presentation area that forwards its name, item set and context of items
 * to the Presentation_area supplied at construction. Nothing is stored here beyond that reference,
 * so reads and writes act directly on the delegate.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_shaded_presentation_area extends Mechanical_design_shaded_presentation_area.ENTITY {
	private final Presentation_area thePresentation_area;

	/**
	 * No null check is made on the delegate.
	 */
	public PARTMechanical_design_shaded_presentation_area ( EntityInstance base, Presentation_area super1 ) {
		super(base);
		thePresentation_area = super1;
	}

	public void setName ( String name ) {
		thePresentation_area.setName (name);
	}

	public String getName ( ) {
		return thePresentation_area.getName();
	}

	public void setItems ( SetRepresentation_item items ) {
		thePresentation_area.setItems (items);
	}

	public SetRepresentation_item getItems ( ) {
		return thePresentation_area.getItems();
	}

	public void setContext_of_items ( Representation_context context_of_items ) {
		thePresentation_area.setContext_of_items (context_of_items);
	}

	public Representation_context getContext_of_items ( ) {
		return thePresentation_area.getContext_of_items();
	}

}
