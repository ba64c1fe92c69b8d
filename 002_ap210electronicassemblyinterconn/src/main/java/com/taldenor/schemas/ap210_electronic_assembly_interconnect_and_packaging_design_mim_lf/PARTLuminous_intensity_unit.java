/*
 * Reads and writes the dimensional exponents of a luminous intensity unit through the Named_unit
 * passed in, holding no copy, so that Named_unit remains the single place the dimensions are kept.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTLuminous_intensity_unit(EntityInstance S, Named_unit T) {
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
