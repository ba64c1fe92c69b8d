/*
 * Represents a Dimension_curve_directed_callout entity over an EntityInstance, holding a set of
 * draughting callout elements and a name. Both fields are null until set, and the set is stored by
 * reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_curve_directed_callout extends Dimension_curve_directed_callout.ENTITY {
	private SetDraughting_callout_element valContents;
	private String valName;

	public CLSDimension_curve_directed_callout(EntityInstance inst) {
		super(inst);
	}

	public void setContents(SetDraughting_callout_element value) { valContents = value; }
	public SetDraughting_callout_element getContents() { return valContents; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
