/*
 * Represents a Row_representation_item entity whose name and item element are both read from and
 * written to a wrapped Compound_representation_item.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRow_representation_item extends Row_representation_item.ENTITY {
	private final Compound_representation_item theCompound_representation_item;

	public PARTRow_representation_item (EntityInstance instance, Compound_representation_item par) {
		super(instance);
		theCompound_representation_item = par;
	}
	public void setName( String name ) { theCompound_representation_item.setName(name); }
	public String getName () { return theCompound_representation_item.getName(); }
	/**
	 * The item element is passed through unchanged, and this class adds no state beyond the part
	 * reference.
	 */
	public void setItem_element( Compound_item_definition item_element ) { theCompound_representation_item.setItem_element(item_element); }
	public Compound_item_definition getItem_element () { return theCompound_representation_item.getItem_element(); }
}
