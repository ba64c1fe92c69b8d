/*
 * Holds the name and contents set of one surface condition callout entity, stored and returned as
 * the same references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_condition_callout extends Surface_condition_callout.ENTITY {
	private	String valName;
	private	SetDraughting_callout_element valContents;

	public CLSSurface_condition_callout(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setContents (SetDraughting_callout_element valContents) { this.valContents = valContents; }
	public SetDraughting_callout_element getContents() { return this.valContents; }
}
