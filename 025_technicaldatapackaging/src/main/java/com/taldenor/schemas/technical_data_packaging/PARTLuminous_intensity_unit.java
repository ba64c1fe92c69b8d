/*
 * Luminous intensity unit that reads and writes its dimensions on the Named_unit given at
 * construction and stores nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_intensity_unit extends Luminous_intensity_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTLuminous_intensity_unit ( EntityInstance base, Named_unit super1 ) {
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
