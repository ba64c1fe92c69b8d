/*
 * Gives a pre-defined colour its name by forwarding both name accessors to the pre-defined item,
 * which holds the value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>pre_defined_colour</code>.
 */
public class PARTPre_defined_colour extends Pre_defined_colour.ENTITY {

	@SuppressWarnings("hiding")
	private final Pre_defined_item thePre_defined_item;

	@SuppressWarnings("hiding")
	private final Colour theColour;

	public PARTPre_defined_colour(EntityInstance superInstance,
			Pre_defined_item thePre_defined_item, Colour theColour) {
		super(superInstance);
		this.thePre_defined_item = thePre_defined_item;
		// Both parts are final and fixed here; the name goes only to the item, so name writes
		// never reach the colour part.
		this.theColour = theColour;
	}

	@Override
	public void setName(String valName) {
		thePre_defined_item.setName(valName);
	}

	@Override
	public String getName() {
		return thePre_defined_item.getName();
	}

}
