/*
 * Mechanical design geometric presentation representation that routes name, item set and context
 * of items to the Representation given at construction. It holds no attribute of its own, so its
 * values change whenever the delegate's do.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_geometric_presentation_representation extends Mechanical_design_geometric_presentation_representation.ENTITY {
	private final Representation theRepresentation;

	/**
	 * The delegate is stored without a null check; a null one throws on the first accessor call.
	 */
	public PARTMechanical_design_geometric_presentation_representation ( EntityInstance base, Representation super1 ) {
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
