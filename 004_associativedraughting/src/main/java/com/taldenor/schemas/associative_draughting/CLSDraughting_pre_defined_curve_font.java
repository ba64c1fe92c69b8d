/*
 * Keeps only a name string, stored as given and null until setName runs.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_pre_defined_curve_font extends Draughting_pre_defined_curve_font.ENTITY {
	private String name;

	public CLSDraughting_pre_defined_curve_font (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

};
