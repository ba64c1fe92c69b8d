/*
 * Gives a Time_unit.ENTITY the dimensions attribute of a named unit by forwarding its getter and
 * setter to a Named_unit passed to the constructor along with the EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_unit extends Time_unit.ENTITY
{	private final Named_unit theNamed_unit;

	public PARTTime_unit (EntityInstance	instance, Named_unit	theNamed_unit )
	{
		super (instance);
		this.theNamed_unit = theNamed_unit;
	}

	public void setDimensions			(Dimensional_exponents value) {
		theNamed_unit.setDimensions (value);
	}
	public Dimensional_exponents getDimensions		( ) {
		return theNamed_unit.getDimensions ();
	}

}
