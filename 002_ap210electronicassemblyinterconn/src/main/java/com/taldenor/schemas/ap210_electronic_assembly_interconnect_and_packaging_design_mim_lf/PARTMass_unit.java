/*
 * Presents one entity instance as a mass unit whose dimensions are read and written on the named
 * unit given to the constructor, not stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MASS_UNIT.
*/
public class PARTMass_unit extends Mass_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTMass_unit(EntityInstance instance, Named_unit partial) {
		super(instance);
		theNamed_unit = partial;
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
