/*
 * Holds one Dimensional_exponents reference beside the base EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_unit extends Electric_current_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSElectric_current_unit( EntityInstance it )
	{
		super(it);
	}

	/**
	 * Only the reference is kept, so changes made later through the same exponents object are seen
	 * via getDimensions().
	 */
	public void setDimensions( Dimensional_exponents m )
	{
		valDimensions = m;
	}
	public Dimensional_exponents getDimensions()
	{
		return valDimensions;
	}
}
