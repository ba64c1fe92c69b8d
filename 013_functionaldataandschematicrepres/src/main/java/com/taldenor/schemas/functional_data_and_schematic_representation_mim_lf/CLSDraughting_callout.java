/*
 * Gives a Draughting_callout.ENTITY built on an EntityInstance a name and a set of callout
 * elements.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_callout extends Draughting_callout.ENTITY
{
	private String valName;
	/**
	 * Stored by reference and null until set; an empty set is accepted.
	 */
	private SetDraughting_callout_element valContents;

	public CLSDraughting_callout(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setContents(SetDraughting_callout_element contents) {
		this.valContents = contents;
	}

	public SetDraughting_callout_element getContents() {
		return this.valContents;
	}
}
