/*
 * Makes a functional specification entity read and write its name, items and context through one
 * representation part given at construction, with no local state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_specification extends Functional_specification.ENTITY{
	private final Representation theRepresentation;
	public PARTFunctional_specification(EntityInstance complex,Representation theRepresentation){
		super(complex);
		this.theRepresentation = theRepresentation; 
	}
	@Override
	public void setName(String value) {
		theRepresentation.setName(value);
	}
	@Override
	public String getName() {
		return theRepresentation.getName();
	}
	/**
	 * The items set object is passed to the part as is, without a copy made here. getItems returns
	 * whatever object the part gives back.
	 */
	@Override
	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}
	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}
	@Override
	public void setContext_of_items(Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}
	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
