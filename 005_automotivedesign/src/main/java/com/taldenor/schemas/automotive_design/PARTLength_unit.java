/*
 * Gives a length unit its dimensional exponents by forwarding the get and set to a wrapped
 * Named_unit, which stores them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_unit extends Length_unit.ENTITY
{ private final Named_unit theNamed_unit;

	public PARTLength_unit(EntityInstance instance,Named_unit named_unit) {
		super(instance);
		theNamed_unit = named_unit;
	}

	public void setDimensions(Dimensional_exponents dimensions)
	{ theNamed_unit.setDimensions(dimensions);
	}
	public Dimensional_exponents getDimensions()
	{ return theNamed_unit.getDimensions();
	}

}
