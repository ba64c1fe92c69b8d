/*
 * Presents an Electric_current_unit whose dimensional exponents are forwarded to a Named_unit
 * given at construction; this object keeps only that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTElectric_current_unit
   extends Electric_current_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	public PARTElectric_current_unit(EntityInstance orig, 
			Named_unit ptr) { 
		super(orig); 
		theNamed_unit = ptr;
	}

	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
