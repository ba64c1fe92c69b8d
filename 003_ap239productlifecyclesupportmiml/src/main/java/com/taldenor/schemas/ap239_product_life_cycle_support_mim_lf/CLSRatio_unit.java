/*
 * Holds a ratio unit's Dimensional_exponents in one private field, returned unchanged by
 * getDimensions and null until setDimensions is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Ratio_unit.
 */
public class CLSRatio_unit extends Ratio_unit.ENTITY
{
	public CLSRatio_unit(EntityInstance instance) { super(instance); }

	private Dimensional_exponents valDimensions;
	public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}
