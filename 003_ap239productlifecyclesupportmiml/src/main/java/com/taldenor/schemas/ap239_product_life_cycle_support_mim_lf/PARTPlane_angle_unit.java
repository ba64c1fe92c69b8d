/*
 * Plane_angle_unit entity whose only attribute, its dimensions, lives on a wrapped Named_unit;
 * both accessors forward to it, and the given Dimensional_exponents is passed on unchecked.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTPlane_angle_unit ( EntityInstance instance, Named_unit theNamed_unit ) {
		super ( instance );
		this.theNamed_unit = theNamed_unit;
	}

	@Override
	public void setDimensions ( Dimensional_exponents dimensional_exponents ) {
		theNamed_unit.setDimensions (dimensional_exponents);
	}

	@Override
	public Dimensional_exponents getDimensions ( ) {
		return theNamed_unit.getDimensions ();
	}
}
