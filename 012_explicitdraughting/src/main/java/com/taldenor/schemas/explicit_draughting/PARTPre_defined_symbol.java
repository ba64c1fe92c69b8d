/*
 * Gives a pre-defined symbol its name by forwarding both name accessors to the pre-defined item
 * passed in.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_symbol</code>.
 */
public class PARTPre_defined_symbol extends Pre_defined_symbol.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_item thePre_defined_item;

	public PARTPre_defined_symbol(EntityInstance superInstance,
			Pre_defined_item thePre_defined_item) {
		super(superInstance);
		this.thePre_defined_item = thePre_defined_item;
	}

	@Override
	public void setName(String valName) {
		// No local copy is kept, so the item's name changes at once for every holder of that item.
		thePre_defined_item.setName(valName);
	}

	@Override
	public String getName() {
		return thePre_defined_item.getName();
	}

}
