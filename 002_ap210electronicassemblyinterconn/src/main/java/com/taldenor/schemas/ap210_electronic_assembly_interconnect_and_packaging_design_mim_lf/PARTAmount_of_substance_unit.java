/*
 * Presents an amount-of-substance unit whose one exposed attribute, its dimensional exponents, is
 * read and written through the named-unit part given to the constructor; this class stores nothing
 * beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY { 
	private final Named_unit theNamed_unit;

	public PARTAmount_of_substance_unit(EntityInstance builtFrom,
			Named_unit theNamed_unit) {
		super (builtFrom);
		this.theNamed_unit = theNamed_unit;
	}

	public void setDimensions (Dimensional_exponents arg) {
		theNamed_unit.setDimensions(arg);
	}

	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}

}
