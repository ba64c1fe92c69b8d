/*
 * Stores the Dimensional_exponents of one Named_unit entity in a single field; the getter returns
 * the reference last passed to the setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Named_unit
 */
public class CLSNamed_unit  extends Named_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSNamed_unit (EntityInstance instance) {
		super (instance);
	}
	public void setDimensions(Dimensional_exponents val) { this.valDimensions=val; }
	public Dimensional_exponents getDimensions() { return this.valDimensions; }
}
