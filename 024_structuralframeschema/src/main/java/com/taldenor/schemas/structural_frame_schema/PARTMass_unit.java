/*
 * Backs a Mass_unit entity whose dimensional exponents are forwarded in both directions to the
 * Named_unit passed to the constructor. Nothing is stored in this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {
	
	private final Named_unit theNamed_unit;

/* Constructors */
	public PARTMass_unit(EntityInstance instance, Named_unit pNamed_unit) {
		super(instance);
		theNamed_unit = pNamed_unit;
	}

	public void setDimensions(Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
