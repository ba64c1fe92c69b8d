/*
 * Gives a time unit entity the dimensions attribute by forwarding both accessors to the wrapped
 * Named_unit, with the same shape as the thermodynamic temperature unit wrapper.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTTime_unit ( EntityInstance	base , 
			Named_unit		supertype ) {
		super (base);
		theNamed_unit = supertype;
	}

	public void setDimensions ( Dimensional_exponents value ) {
		theNamed_unit.setDimensions ( value );
	}

	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions ();
	}
} // PARTTime_unit
