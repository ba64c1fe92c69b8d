/*
 * Dimensions are read and written through the Named_unit passed in, which must be non-null because
 * both accessors call it directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit
    extends Length_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTLength_unit(EntityInstance base, Named_unit sup0)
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
