/*
 * Holds a name and a SetDraughting_callout_element contents set, the same field types as
 * CLSDraughting_callout, but with its own superclass, Draughting_elements.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_elements extends Draughting_elements.ENTITY {
	private String name;
	private SetDraughting_callout_element contents;

	public CLSDraughting_elements (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	public void setContents (SetDraughting_callout_element val) {
		this.contents = val;
	}

	public SetDraughting_callout_element getContents () {
		return this.contents;
	}

};
