/*
 * Carries one Dimensional_exponents reference alongside the EntityInstance passed to the
 * superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY
{
	/**
	 * Null until setDimensions is called, and the getter hands back the same object the setter
	 * received.
	 */
	private Dimensional_exponents dimensions;

	public CLSNamed_unit( EntityInstance s) {super(s);}
	public void setDimensions (Dimensional_exponents valDimensions) { dimensions = valDimensions; }
	public Dimensional_exponents getDimensions() { return dimensions; }
}
