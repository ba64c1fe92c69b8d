/*
 * Represents a Row_value entity in which the name and item element go straight to a wrapped
 * Compound_representation_item, and the EntityInstance goes to the parent ENTITY. This object
 * keeps nothing but that reference.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRow_value extends Row_value.ENTITY {
	private final Compound_representation_item theCompound_representation_item;

	public PARTRow_value (EntityInstance instance, Compound_representation_item par) {
		super(instance);
		theCompound_representation_item = par;
	}
	public void setName( String name ) { theCompound_representation_item.setName(name); }
	public String getName () { return theCompound_representation_item.getName(); }
	public void setItem_element( Compound_item_definition item_element ) { theCompound_representation_item.setItem_element(item_element); }
	public Compound_item_definition getItem_element () { return theCompound_representation_item.getItem_element(); }
}
