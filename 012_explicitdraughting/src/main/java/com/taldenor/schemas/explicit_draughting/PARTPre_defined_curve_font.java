/*
 * Gives a pre-defined curve font its name by forwarding both name accessors to the pre-defined
 * item passed in, so the name is stored there.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_curve_font</code>.
 */
public class PARTPre_defined_curve_font extends Pre_defined_curve_font.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_curve_font(EntityInstance superInstance,
			Pre_defined_item thePre_defined_item) {
		super(superInstance);
		this.thePre_defined_item = thePre_defined_item;
	}

	@Override
	public void setName(String valName) {
		// Writes straight through, so getName then returns whatever the item now holds.
		thePre_defined_item.setName(valName);
	}

	@Override
	public String getName() {
		return thePre_defined_item.getName();
	}

}
