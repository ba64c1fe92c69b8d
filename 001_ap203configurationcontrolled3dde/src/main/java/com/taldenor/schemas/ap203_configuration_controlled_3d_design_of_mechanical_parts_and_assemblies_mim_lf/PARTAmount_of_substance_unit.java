/*
 * Implements Amount_of_substance_unit by forwarding the dimensions accessors to an injected
 * Named_unit, which holds the Dimensional_exponents.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_unit
        extends Amount_of_substance_unit.ENTITY  {

	private final Named_unit theNamed_unit;
	
	public PARTAmount_of_substance_unit 
		(EntityInstance base,Named_unit injected) {
		super (base);
		theNamed_unit = injected;
	}


	public void setDimensions (Dimensional_exponents v) { 
		theNamed_unit.setDimensions(v);
	}
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}
	
}
