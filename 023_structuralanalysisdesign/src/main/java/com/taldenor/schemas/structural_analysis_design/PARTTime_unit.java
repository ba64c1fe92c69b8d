/*
 * Time unit entity tied to an EntityInstance. Its dimensions are read and written through the
 * Named_unit passed at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY {
	private final Named_unit theNamed_unit;

	public PARTTime_unit ( EntityInstance entityInstance , Named_unit parentNamed_unit ) {
		super ( entityInstance );
		theNamed_unit = parentNamed_unit;
	}

	/**
	 * Forwarded to the parent without any check on the exponents.
	 */
	public void setDimensions ( Dimensional_exponents dimensions ) {
		theNamed_unit.setDimensions( dimensions );
	}

	public Dimensional_exponents getDimensions () {
		return theNamed_unit.getDimensions();
	}
}
