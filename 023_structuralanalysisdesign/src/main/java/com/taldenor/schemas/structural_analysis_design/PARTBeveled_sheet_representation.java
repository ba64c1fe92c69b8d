/*
 * Represents a beveled sheet as a thin view over a Shape_representation. Name, items and context
 * of items are read from and written to the object given to the constructor. Nothing besides that
 * reference is stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBeveled_sheet_representation extends Beveled_sheet_representation.ENTITY {

	/**
	 * Every accessor dereferences this field, so a null makes each of them throw
	 * NullPointerException.
	 */
	private final Shape_representation theShape_representation;

	public PARTBeveled_sheet_representation (EntityInstance instance, Shape_representation shapeRepresentation ) {
		super(instance);
		theShape_representation = shapeRepresentation;
	}
	public void setName (String value ) {
		theShape_representation.setName( value );
	}
	public String getName () {
		return theShape_representation.getName();
	}
	public void setItems (SetRepresentation_item value ) {
		theShape_representation.setItems( value );
	}
	public SetRepresentation_item getItems () {
		return theShape_representation.getItems();
	}
	public void setContext_of_items (Representation_context value ) {
		theShape_representation.setContext_of_items( value );
	}
	public Representation_context getContext_of_items () {
		return theShape_representation.getContext_of_items();
	}

}
