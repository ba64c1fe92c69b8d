/*
 * Complex_clause entity that forwards name and item_element to a held
 * Compound_representation_item. Both values are stored in that object, so any other holder of it
 * sees the same values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_clause extends Complex_clause.ENTITY {
	private final Compound_representation_item theCompound_representation_item;

	public PARTComplex_clause(EntityInstance orig,Compound_representation_item theCompound_representation_item)
	{
		super(orig);
		this.theCompound_representation_item = theCompound_representation_item;
	}
	public void setName(String att) {
		theCompound_representation_item.setName( att );
	}
	public String getName() {
		return theCompound_representation_item.getName( );
	}
	/**
	 * The item element is handed over as is, with no check here for null or for anything beyond
	 * the declared Compound_item_definition type.
	 */
	public void setItem_element(Compound_item_definition att) {
		theCompound_representation_item.setItem_element( att );
	}
	public Compound_item_definition getItem_element() {
		return theCompound_representation_item.getItem_element( );
	}
}
