/*
 * Carries the name and callout-element set of a Diameter_dimension entity; fields start null, the
 * setters store what they get and the getters return the same reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Diameter_dimension **/
public class CLSDiameter_dimension extends Diameter_dimension.ENTITY {

	private String name;
	private SetDraughting_callout_element contents;

	public CLSDiameter_dimension (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setContents(SetDraughting_callout_element value) {
		this.contents = value;
	}

	public SetDraughting_callout_element getContents() {
		return contents;
	}

}
