package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps a Structured_dimension_callout entity's name and its set of draughting callout elements,
 * stored by reference through setters and returned unchanged by getters. Both read null until set.
 */
public class CLSStructured_dimension_callout extends Structured_dimension_callout.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSStructured_dimension_callout(EntityInstance instance) {
		super(instance);
	}
	public void setName(String val) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setContents(SetDraughting_callout_element val) {
		valContents = val;
	}
	public SetDraughting_callout_element getContents() {
		return valContents;
	}
}
