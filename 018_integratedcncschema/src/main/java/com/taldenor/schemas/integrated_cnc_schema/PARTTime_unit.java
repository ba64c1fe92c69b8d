/*
 * Backs a Time_unit's dimensions attribute with the Named_unit given at construction, reading and
 * writing it through that object rather than storing it locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY
{	private final Named_unit theNamed_unit;

	public PARTTime_unit(EntityInstance base, Named_unit inh0) {
		super(base);
		theNamed_unit = inh0;
	}

	public void setDimensions (Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
