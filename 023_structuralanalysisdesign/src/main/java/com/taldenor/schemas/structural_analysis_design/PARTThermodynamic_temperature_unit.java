/*
 * Thermodynamic temperature unit entity tied to an EntityInstance, whose dimensions are read and
 * written through the Named_unit given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTThermodynamic_temperature_unit extends Thermodynamic_temperature_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTThermodynamic_temperature_unit ( EntityInstance entityInstance , Named_unit parentNamed_unit ) {
		super ( entityInstance );
		theNamed_unit = parentNamed_unit;
	}

	/**
	 * No check that the exponents describe a temperature; they go to the parent as given.
	 */
	public void setDimensions ( Dimensional_exponents dimensions ) {
		theNamed_unit.setDimensions( dimensions );
	}

	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}
}
