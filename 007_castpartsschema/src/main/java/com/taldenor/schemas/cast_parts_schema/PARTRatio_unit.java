/*
 * Exposes the dimensions of a Named_unit as an attribute of a ratio unit entity by forwarding its
 * getter and setter to the instance given at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTRatio_unit(EntityInstance name, Named_unit the_named_unit) {
		super(name);
		theNamed_unit = the_named_unit;
	}

	public void setDimensions(Dimensional_exponents the_dimensions) {
		theNamed_unit.setDimensions(the_dimensions);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
}
