/*
 * Serves as a Plane_angle_unit entity whose only attribute, the dimensions, is kept in and read
 * from the Named_unit supplied at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit
     extends Plane_angle_unit.ENTITY {
	private final Named_unit theNamed_unit;
	public PARTPlane_angle_unit (EntityInstance instance, Named_unit theNamed_unit
	) {
		super(instance);
		this.theNamed_unit = theNamed_unit;
	}
	
	@Override public void setDimensions (Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}
	
	@Override public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}
	
}
