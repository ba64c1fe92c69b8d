/*
 * Binds a Table_representation_item entity to an EntityInstance and routes its item element and
 * name through the Compound_representation_item supplied at construction. Both pairs forward to
 * that object, so no value is held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTable_representation_item extends Table_representation_item.ENTITY {
	private final Compound_representation_item theCompound_representation_item;

	public PARTTable_representation_item(EntityInstance inst, Compound_representation_item compound_representation_item) {
		super(inst);
		theCompound_representation_item = compound_representation_item;
	}

	/**
	 * The Compound_item_definition is stored only by the wrapped item, and this class does no
	 * check on it.
	 */
	public void setItem_element(Compound_item_definition value) { theCompound_representation_item.setItem_element(value); }
	public Compound_item_definition getItem_element() { return theCompound_representation_item.getItem_element(); }
	public void setName(String value) { theCompound_representation_item.setName(value); }
	public String getName() { return theCompound_representation_item.getName(); }
}
