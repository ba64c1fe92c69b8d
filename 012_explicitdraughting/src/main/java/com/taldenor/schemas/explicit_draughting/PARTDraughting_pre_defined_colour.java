/*
 * Forwards the name of a Draughting_pre_defined_colour.ENTITY to a wrapped Pre_defined_colour and
 * stores no value itself.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {
	/**
	 * Must be non-null, because both accessors dereference it.
	 */
	private final Pre_defined_colour thePre_defined_colour;

	public PARTDraughting_pre_defined_colour(EntityInstance vThis,Pre_defined_colour thePre_defined_colour) {
		super(vThis);
		this.thePre_defined_colour = thePre_defined_colour;
	}

	@Override
	public void setName(String value) {	thePre_defined_colour.setName(value);	}
	@Override
	public String getName() {	return thePre_defined_colour.getName();	}
}
