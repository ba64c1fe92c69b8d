/*
 * Keeps one Dimensional_exponents reference for one entity instance, null until setDimensions
 * stores the caller's object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRatio_unit extends Ratio_unit.ENTITY {
	private Dimensional_exponents valDimensions;

	public CLSRatio_unit(EntityInstance inst) {
		super(inst);
	}

	public void setDimensions(Dimensional_exponents value) { valDimensions = value; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
}
