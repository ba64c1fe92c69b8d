/*
 * Forwards the name and item element of a func entity to one compound representation item part
 * given at construction, adding no state or checks of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunc extends Func.ENTITY{
	private final Compound_representation_item theCompound_representation_item;
	/**
	 * The part is stored without a null check. If it is null, all four accessors throw
	 * NullPointerException.
	 */
	public PARTFunc(EntityInstance complex,Compound_representation_item theCompound_representation_item){
		super(complex);
		this.theCompound_representation_item = theCompound_representation_item; 
	}
	@Override
	public void setName(String value) {
		theCompound_representation_item.setName(value);
	}
	@Override
	public String getName() {
		return theCompound_representation_item.getName();
	}
	@Override
	public void setItem_element(Compound_item_definition value) {
		theCompound_representation_item.setItem_element(value);
	}
	@Override
	public Compound_item_definition getItem_element() {
		return theCompound_representation_item.getItem_element();
	}
}
