/*
 * Exposes only the dimensions attribute of a ratio unit entity, forwarding its getter and setter
 * to the supplied named unit part, which must be non-null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit
            extends Ratio_unit.ENTITY {

	private Named_unit theNamed_unit;

	public PARTRatio_unit(EntityInstance d, 
			Named_unit inherit_Named_unit) {
		super(d);
		theNamed_unit = inherit_Named_unit;
	}

	public void setDimensions(
			Dimensional_exponents p) {
		theNamed_unit.setDimensions(p);
	}
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}




};
