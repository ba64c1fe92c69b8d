/*
 * Wraps a Pre_defined_colour so that a draughting predefined colour's name is read from and
 * written to that delegate; apart from it, this class declares no field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {
	private final Pre_defined_colour thePre_defined_colour;

	public PARTDraughting_pre_defined_colour(EntityInstance instance, Pre_defined_colour thePre_defined_colour) {
		super(instance);
		this.thePre_defined_colour = thePre_defined_colour;
	}

	public void setName(String name) {
		thePre_defined_colour.setName(name);
	}

	public String getName() {
		return thePre_defined_colour.getName();
	}
}
