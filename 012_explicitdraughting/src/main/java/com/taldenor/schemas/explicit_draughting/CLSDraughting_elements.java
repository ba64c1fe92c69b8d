/*
 * Pairs a name with a set of callout elements for one entity instance given to the parent class's
 * constructor. The setters store references as given, and the getters return them, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_elements extends Draughting_elements.ENTITY {
	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSDraughting_elements (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setContents(SetDraughting_callout_element valContents) { this.valContents = valContents; }
	public SetDraughting_callout_element getContents() { return this.valContents; }
}
