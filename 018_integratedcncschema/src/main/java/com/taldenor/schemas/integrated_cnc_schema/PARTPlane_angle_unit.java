/*
 * Exposes a plane angle unit whose dimensional exponents are read and written on a wrapped
 * Named_unit given to the constructor; nothing else is stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTPlane_angle_unit ( EntityInstance instance,Named_unit theNamed_unit ) {
		super(instance);
		this.theNamed_unit = theNamed_unit;
	}

	public void setDimensions( Dimensional_exponents dimensional_exponents ) {
			this.theNamed_unit.setDimensions(dimensional_exponents);
	}

	public Dimensional_exponents getDimensions() {
		return this.theNamed_unit.getDimensions();
	}

}
