/*
 * Gives a ratio unit the dimensions of a Named_unit by forwarding its getter and setter to that
 * wrapped object, which stores the value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTRatio_unit(EntityInstance inst, Named_unit named_unit) {
		super(inst);
		theNamed_unit = named_unit;
	}

	public void setDimensions(Dimensional_exponents value) { theNamed_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return theNamed_unit.getDimensions(); }
}
