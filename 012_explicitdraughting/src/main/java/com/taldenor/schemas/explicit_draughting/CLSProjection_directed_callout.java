/*
 * Stores a projection directed callout's name and its set of callout elements. Both fields begin
 * null, and each setter simply replaces the stored reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProjection_directed_callout extends Projection_directed_callout.ENTITY
{
	private String name;
	private SetDraughting_callout_element contents;

	public CLSProjection_directed_callout(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setContents(SetDraughting_callout_element v) { contents=v; }
	public SetDraughting_callout_element getContents() { return contents; }
}
