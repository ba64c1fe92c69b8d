/*
 * Backs a length unit entity with a Named_unit: its dimensional exponents are set and read on that
 * object, and this class keeps no separate copy.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTLength_unit(EntityInstance instance, Named_unit theNamed_unit) {
		super(instance);
		this.theNamed_unit = theNamed_unit;
	}

	@Override
	public void setDimensions(Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
