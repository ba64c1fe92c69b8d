/*
 * Gives a pre-defined text font its name by forwarding both name accessors to the pre-defined item
 * passed in.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_text_font</code>.
 */
public class PARTPre_defined_text_font extends Pre_defined_text_font.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_text_font(EntityInstance superInstance,
			Pre_defined_item thePre_defined_item) {
		super(superInstance);
		this.thePre_defined_item = thePre_defined_item;
	}

	@Override
	public void setName(String valName) {
		thePre_defined_item.setName(valName);
	}

	@Override
	public String getName() {
		// Reads through on each call, so a rename made through the item shows here at once.
		return thePre_defined_item.getName();
	}

}
