/*
 * Dimensions are read and written through the Named_unit given at construction; there is no field
 * of its own and no null check on that reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit
    extends Mass_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTMass_unit(EntityInstance base, Named_unit sup0)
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
