/*
 * Wraps a Pre_defined_curve_font so that a draughting predefined curve font's name is read from
 * and written to that delegate; apart from it, this class declares no field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_curve_font extends Draughting_pre_defined_curve_font.ENTITY {
	private final Pre_defined_curve_font thePre_defined_curve_font;

	public PARTDraughting_pre_defined_curve_font(EntityInstance instance, Pre_defined_curve_font thePre_defined_curve_font) {
		super(instance);
		this.thePre_defined_curve_font = thePre_defined_curve_font;
	}

	public void setName(String name) {
		thePre_defined_curve_font.setName(name);
	}

	public String getName() {
		return thePre_defined_curve_font.getName();
	}
}
