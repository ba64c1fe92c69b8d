/*
 * Presents a Mass_unit.ENTITY whose dimensions are forwarded to and read from the Named_unit
 * supplied to the constructor, with no value kept locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {
	
	
	private final Named_unit theNamed_unit;

	public PARTMass_unit (EntityInstance instance, 
		Named_unit theNamed_unit) {
		super(instance);
		this.theNamed_unit = theNamed_unit;
	}


	public void setDimensions(Dimensional_exponents dimensional_exponents) {
		theNamed_unit.setDimensions( dimensional_exponents);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
}
