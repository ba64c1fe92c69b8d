/*
 * Has no attributes of its own; dimensions are read from and written to the wrapped Named_unit
 * part, which owns that state.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_unit extends Volume_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTVolume_unit(EntityInstance base, Named_unit super1) {
		super(base);
		theNamed_unit = super1;
	}

	@Override
	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
}
