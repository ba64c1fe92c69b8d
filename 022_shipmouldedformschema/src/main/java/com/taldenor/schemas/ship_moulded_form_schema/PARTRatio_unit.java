/*
 * Presents a Ratio_unit whose dimensions are read from and written to the Named_unit given at
 * construction, and keeps no state of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Ratio_unit
*/
public class PARTRatio_unit extends Ratio_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTRatio_unit(EntityInstance i, Named_unit p) {
		super(i);
		theNamed_unit = p;
	}


	public void setDimensions(Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
