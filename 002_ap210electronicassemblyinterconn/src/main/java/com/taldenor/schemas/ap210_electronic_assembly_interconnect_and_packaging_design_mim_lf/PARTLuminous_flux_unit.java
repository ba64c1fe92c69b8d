/*
 * Passes the dimensions of a luminous flux unit straight through to the Named_unit given to the
 * constructor, so reads and writes here and on that Named_unit see the same value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_flux_unit extends Luminous_flux_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTLuminous_flux_unit(EntityInstance S, Named_unit T) {
		super(S);

		this.theNamed_unit = T;
	}

	public void setDimensions(Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}

	public Dimensional_exponents getDimensions()  {
		return theNamed_unit.getDimensions();
	}

}
