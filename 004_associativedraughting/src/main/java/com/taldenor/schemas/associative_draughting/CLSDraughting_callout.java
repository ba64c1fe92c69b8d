/*
 * Holds a name and a SetDraughting_callout_element contents set. Both default to null and are
 * passed as references through the setters and getters.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_callout extends Draughting_callout.ENTITY {
	private String name;
	private SetDraughting_callout_element contents;

	public CLSDraughting_callout (com.taldenor.stdev.EntityInstance ei) {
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
