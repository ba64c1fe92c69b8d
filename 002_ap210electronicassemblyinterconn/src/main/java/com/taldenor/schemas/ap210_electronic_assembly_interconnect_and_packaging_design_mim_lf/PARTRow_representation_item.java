/*
 * Presents one complex entity instance as a Row_representation_item whose name and item element
 * are read and written on a single Compound_representation_item part, keeping no values of its
 * own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRow_representation_item extends Row_representation_item.ENTITY
{
	private final Compound_representation_item theCompound_representation_item;

	public PARTRow_representation_item(EntityInstance complex, Compound_representation_item inst_Compound_representation_item)
	{
		super(complex);
		theCompound_representation_item = inst_Compound_representation_item;	
	}
	public void setName(String value) { theCompound_representation_item.setName(value); }
	public String getName() { return theCompound_representation_item.getName (); }
	public void setItem_element(Compound_item_definition value) { theCompound_representation_item.setItem_element(value); }
	public Compound_item_definition getItem_element() { return theCompound_representation_item.getItem_element (); }
}
