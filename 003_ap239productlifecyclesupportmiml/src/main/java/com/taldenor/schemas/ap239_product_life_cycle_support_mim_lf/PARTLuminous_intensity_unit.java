/*
 * Dimensions are forwarded to the Named_unit given at construction; this class keeps no other
 * state and adds no check on the Dimensional_exponents passed.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_unit
    extends Luminous_intensity_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTLuminous_intensity_unit(EntityInstance base, Named_unit sup0)
	{
		super(base);
		theNamed_unit = sup0;
	}

	public void setDimensions(Dimensional_exponents val)
	{
		theNamed_unit.setDimensions(val);
	}

	public Dimensional_exponents getDimensions()
	{
		return theNamed_unit.getDimensions();
	}

}
