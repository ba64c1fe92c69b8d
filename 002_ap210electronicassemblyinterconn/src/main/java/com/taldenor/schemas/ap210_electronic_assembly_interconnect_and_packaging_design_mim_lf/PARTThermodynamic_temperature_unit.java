/*
 * Gives a thermodynamic temperature unit entity the dimensions attribute by forwarding both
 * accessors to the Named_unit given at construction, so reads and writes share that object's
 * state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTThermodynamic_temperature_unit ( EntityInstance	base , 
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
} // PARTThermodynamic_temperature_unit
