/*
 * Keeps the Dimensional_exponents of a Time_unit entity in one private field, null until set, and
 * passes its EntityInstance to Time_unit.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit
				extends Time_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	public void setDimensions (Dimensional_exponents val) { this.valDimensions = val; }
	public Dimensional_exponents getDimensions() { return this.valDimensions; }

	public CLSTime_unit (EntityInstance instance) {
		super(instance);
	}
}
