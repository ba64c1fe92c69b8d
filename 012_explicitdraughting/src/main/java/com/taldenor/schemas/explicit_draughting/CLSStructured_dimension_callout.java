/*
 * Stores a structured dimension callout's name and the set of callout elements it holds. Both
 * fields start null, and the setters overwrite them unchecked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_dimension_callout extends Structured_dimension_callout.ENTITY
{
	private String name;
	private SetDraughting_callout_element contents;

	public CLSStructured_dimension_callout(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setContents(SetDraughting_callout_element v) { contents=v; }
	public SetDraughting_callout_element getContents() { return contents; }
}
