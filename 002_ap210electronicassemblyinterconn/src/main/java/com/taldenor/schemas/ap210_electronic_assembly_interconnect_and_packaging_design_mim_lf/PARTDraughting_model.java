/*
 * Exposes a representation's name, item set and context of items on a Draughting_model.ENTITY by
 * delegating each pair of accessors to the Representation supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_model extends Draughting_model.ENTITY {
	private final Representation theRepresentation;

	public PARTDraughting_model(EntityInstance inst, Representation representation) {
		super(inst);
		theRepresentation = representation;
	}

	public void setName(String value) { theRepresentation.setName(value); }
	public String getName() { return theRepresentation.getName(); }
	public void setItems(SetRepresentation_item value) { theRepresentation.setItems(value); }
	public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
	/**
	 * The context is neither checked nor cached here; each read calls the wrapped getter again.
	 */
	public void setContext_of_items(Representation_context value) { theRepresentation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
}
