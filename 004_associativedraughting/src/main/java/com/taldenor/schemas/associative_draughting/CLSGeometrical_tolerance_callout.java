/*
 * Stores a name and a set of draughting callout elements as contents, for an entity whose
 * EntityInstance goes to the ENTITY base; the setters keep whatever reference they are given.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometrical_tolerance_callout extends Geometrical_tolerance_callout.ENTITY {
	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSGeometrical_tolerance_callout ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setContents(SetDraughting_callout_element val) { valContents = val; }
	public SetDraughting_callout_element getContents() { return valContents; }
}
