/*
 * Keeps a name and a SetDraughting_callout_element contents value for a wrapper built on
 * Structured_dimension_callout.ENTITY, each through its own plain getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_dimension_callout extends Structured_dimension_callout.ENTITY
{
	private String valName;
	private SetDraughting_callout_element valContents;
	public CLSStructured_dimension_callout(EntityInstance instance){ super(instance); }


	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	/**
	 * Holds the given contents object itself, so later changes made through it show in
	 * getContents; null clears the field.
	 */
	public void setContents(SetDraughting_callout_element valContents) {
		this.valContents = valContents;
	}

	public SetDraughting_callout_element getContents() {
		return this.valContents;
	}

}
