/*
 * Mass unit that reads and writes its dimensions on the Named_unit given at construction and keeps
 * no value of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTMass_unit extends Mass_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTMass_unit ( EntityInstance base, Named_unit super1 ) {
		super(base);
		theNamed_unit = super1;
	}

	public void setDimensions ( Dimensional_exponents dimensions ) {
		theNamed_unit.setDimensions (dimensions);
	}

	public Dimensional_exponents getDimensions ( ) {
		return theNamed_unit.getDimensions();
	}

}
