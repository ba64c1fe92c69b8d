/*
 * Holds a structured dimension callout's name and the set of draughting callout elements it
 * contains. The contents set is stored by reference, so getContents hands back the same object the
 * caller passed in.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_dimension_callout extends Structured_dimension_callout.ENTITY
{
	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSStructured_dimension_callout(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setContents(SetDraughting_callout_element valContents)
		{ this.valContents = valContents; }

	public SetDraughting_callout_element getContents()
		{ return valContents; }

}
