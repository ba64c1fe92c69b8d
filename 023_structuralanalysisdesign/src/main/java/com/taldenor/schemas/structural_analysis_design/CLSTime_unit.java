/*
 * Gives a Time_unit.ENTITY one Dimensional_exponents reference, null until setDimensions runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit extends Time_unit.ENTITY {
	private Dimensional_exponents dimensions;

	public CLSTime_unit (EntityInstance instance) {
		super(instance);
	}

	public void setDimensions (Dimensional_exponents dimensions) { this.dimensions = dimensions; }
	public Dimensional_exponents getDimensions () { return this.dimensions; }

}
