/*
 * Exposes a Length_unit entity whose dimensions are read from and written to a wrapped Named_unit;
 * it keeps no attribute value of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit
	extends Length_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTLength_unit ( EntityInstance iThis, Named_unit it1 ) {
		super(iThis);
		theNamed_unit = it1;
	}

	public void setDimensions (Dimensional_exponents dimensional_exponents) {
		theNamed_unit.setDimensions(dimensional_exponents);
	}
	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}
}
