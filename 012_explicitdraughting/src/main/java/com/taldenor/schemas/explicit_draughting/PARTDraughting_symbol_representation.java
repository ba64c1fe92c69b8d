/*
 * Forwards the name, items and context of items of a Draughting_symbol_representation.ENTITY to a
 * wrapped Symbol_representation. The subfigure wrapper is backed by the same delegate type, so one
 * Symbol_representation can be viewed through both with its changes shared.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_symbol_representation extends Draughting_symbol_representation.ENTITY {
	/**
	 * Holds all attribute state for this wrapper; it is set once and never replaced.
	 */
	private final Symbol_representation theSymbol_representation;

	public PARTDraughting_symbol_representation(EntityInstance vThis,Symbol_representation theSymbol_representation) {
		super(vThis);
		this.theSymbol_representation = theSymbol_representation;
	}

	@Override
	public void setName(String value) {	theSymbol_representation.setName(value);	}
	@Override
	public String getName() {	return theSymbol_representation.getName();	}
	@Override
	public void setItems(SetRepresentation_item value) {	theSymbol_representation.setItems(value);	}
	@Override
	public SetRepresentation_item getItems() {	return theSymbol_representation.getItems();	}
	@Override
	public void setContext_of_items(Representation_context value) {	theSymbol_representation.setContext_of_items(value);	}
	@Override
	public Representation_context getContext_of_items() {	return theSymbol_representation.getContext_of_items();	}
}
