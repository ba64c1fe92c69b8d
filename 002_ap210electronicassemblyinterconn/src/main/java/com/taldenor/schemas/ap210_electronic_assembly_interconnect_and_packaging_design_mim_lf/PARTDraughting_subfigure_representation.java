/*
 * Exposes name, items and context of items for a Draughting_subfigure_representation.ENTITY by
 * delegating each accessor to a Symbol_representation captured in the constructor, keeping no
 * state beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_subfigure_representation extends Draughting_subfigure_representation.ENTITY {
	private final Symbol_representation theSymbol_representation;

	public PARTDraughting_subfigure_representation(EntityInstance inst, Symbol_representation symbol_representation) {
		super(inst);
		theSymbol_representation = symbol_representation;
	}

	public void setName(String value) { theSymbol_representation.setName(value); }
	public String getName() { return theSymbol_representation.getName(); }
	/**
	 * Items go to the wrapped symbol representation; this class keeps no item set of its own and
	 * adds no check on the contents.
	 */
	public void setItems(SetRepresentation_item value) { theSymbol_representation.setItems(value); }
	public SetRepresentation_item getItems() { return theSymbol_representation.getItems(); }
	public void setContext_of_items(Representation_context value) { theSymbol_representation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theSymbol_representation.getContext_of_items(); }
}
