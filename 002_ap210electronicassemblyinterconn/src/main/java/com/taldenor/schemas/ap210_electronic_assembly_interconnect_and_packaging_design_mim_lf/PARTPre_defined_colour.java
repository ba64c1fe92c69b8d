/*
 * Takes a Pre_defined_item part and a Colour part. The name accessors forward to the
 * Pre_defined_item, and the entity instance goes to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_colour extends Pre_defined_colour.ENTITY {
	private final Pre_defined_item thePre_defined_item;
	private final Colour theColour;

	public PARTPre_defined_colour(EntityInstance inst, Pre_defined_item pre_defined_item, Colour colour) {
		super(inst);
		thePre_defined_item = pre_defined_item;
		theColour = colour;
	}

	public void setName(String value) { thePre_defined_item.setName(value); }
	public String getName() { return thePre_defined_item.getName(); }
}
