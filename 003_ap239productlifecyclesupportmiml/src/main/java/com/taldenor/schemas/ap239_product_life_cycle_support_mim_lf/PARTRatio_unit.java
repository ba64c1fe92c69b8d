/*
 * Forwards the dimensions of a Ratio_unit entity to a wrapped Named_unit, so reading them always
 * returns what the delegate currently holds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Ratio_unit
 */
public class PARTRatio_unit extends Ratio_unit.ENTITY
{
	/**
	 * Final; it holds the only state this view exposes.
	 */
	private final Named_unit theNamed_unit;

	public PARTRatio_unit(EntityInstance _entityInstance, Named_unit _theNamed_unit)
	{
		super(_entityInstance);
		theNamed_unit = _theNamed_unit;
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
