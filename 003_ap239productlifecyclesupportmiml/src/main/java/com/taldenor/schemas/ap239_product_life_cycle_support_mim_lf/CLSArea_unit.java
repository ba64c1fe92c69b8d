/*
 * Holds one dimensional-exponents reference beside the EntityInstance passed to the superclass;
 * getDimensions returns it exactly as last set, or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY	{

	private Dimensional_exponents valDimensions;

	public CLSArea_unit(EntityInstance instance) { super(instance); }

	public void setDimensions(Dimensional_exponents valDimensions) {
		this.valDimensions = valDimensions;
	}
	public Dimensional_exponents getDimensions() {
		return this.valDimensions;
	}
}
