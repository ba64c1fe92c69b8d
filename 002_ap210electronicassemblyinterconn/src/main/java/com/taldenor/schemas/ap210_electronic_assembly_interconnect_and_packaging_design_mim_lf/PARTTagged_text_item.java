/*
 * Binds a Tagged_text_item entity to an EntityInstance and routes its description and name through
 * the Descriptive_representation_item supplied at construction. Both pairs delegate to that item,
 * so this class keeps no text of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTagged_text_item extends Tagged_text_item.ENTITY {
	private final Descriptive_representation_item theDescriptive_representation_item;

	public PARTTagged_text_item(EntityInstance inst, Descriptive_representation_item descriptive_representation_item) {
		super(inst);
		theDescriptive_representation_item = descriptive_representation_item;
	}

	/**
	 * The description and the name reach separate methods on the wrapped item, so setting one does
	 * not go through the other's setter.
	 */
	public void setDescription(String value) { theDescriptive_representation_item.setDescription(value); }
	public String getDescription() { return theDescriptive_representation_item.getDescription(); }
	public void setName(String value) { theDescriptive_representation_item.setName(value); }
	public String getName() { return theDescriptive_representation_item.getName(); }
}
