/*
 * Views a Named_unit as a length unit with no local state. Its dimensions are read from and
 * written to the base object, so a change through either view shows in both.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTLength_unit(EntityInstance instance, Named_unit base) {
		super(instance);
		theNamed_unit = base;
	}

	@Override
	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions (value);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions ();
	}

}
