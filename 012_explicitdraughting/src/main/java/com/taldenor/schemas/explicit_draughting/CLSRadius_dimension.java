/*
 * Stores a radius dimension's name and the set of callout elements it contains. Both fields start
 * null, and the setters replace them without any check.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRadius_dimension extends Radius_dimension.ENTITY
{
	private String name;
	private SetDraughting_callout_element contents;

	public CLSRadius_dimension(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setContents(SetDraughting_callout_element v) { contents=v; }
	public SetDraughting_callout_element getContents() { return contents; }
}
