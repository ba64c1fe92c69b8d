/*
 * Presents a value range entity whose name and item element are both held by a compound
 * representation item part. The constructor passes the base instance to the superclass and keeps
 * the part; each accessor forwards to that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_range extends Value_range.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Compound_representation_item
		theCompound_representation_item;
	public PARTValue_range(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Compound_representation_item subtype) {
		super(base);
		theCompound_representation_item = subtype;
	}
	public void setName(String value) { theCompound_representation_item.setName(value); }
	public String getName() {
		return theCompound_representation_item.getName();
	}
	/**
	 * Reads and writes go straight to the part, so another holder of the same part sees the new
	 * item element.
	 */
	public void setItem_element(Compound_item_definition value) { theCompound_representation_item.setItem_element(value); }
	public Compound_item_definition getItem_element() {
		return theCompound_representation_item.getItem_element();
	}
}
