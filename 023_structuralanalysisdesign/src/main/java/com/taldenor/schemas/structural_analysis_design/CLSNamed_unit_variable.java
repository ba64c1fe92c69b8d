/*
 * Keeps the Dimensional_exponents of one Named_unit_variable entity in one field, read back
 * unchanged; the setter accepts null and performs no check on the value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Named_unit_variable
 */
public class CLSNamed_unit_variable  extends Named_unit_variable.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSNamed_unit_variable (EntityInstance instance) {
		super (instance);
	}
	public void setDimensions(Dimensional_exponents val) { this.valDimensions=val; }
	public Dimensional_exponents getDimensions() { return this.valDimensions; }
}
