/*
 * Holds the dimensions of a Solid_angle_unit entity in one field. getDimensions returns whatever
 * setDimensions last stored, or null if setDimensions was never called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {
	private Dimensional_exponents valDimensions;

	public CLSSolid_angle_unit(EntityInstance instance) {
		super(instance);
	}
	public void setDimensions(Dimensional_exponents value) {
		valDimensions = value;
	}

	public Dimensional_exponents getDimensions() {
		return valDimensions;
	}
} /* CLSSolid_angle_unit */
