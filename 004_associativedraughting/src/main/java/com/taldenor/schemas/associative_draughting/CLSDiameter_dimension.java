/*
 * Keeps the name and callout element set of one Diameter_dimension entity instance in fields next
 * to the EntityInstance held by the Diameter_dimension.ENTITY base; no check runs on either value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDiameter_dimension extends Diameter_dimension.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSDiameter_dimension(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setContents(SetDraughting_callout_element valContents) {
		this.valContents = valContents;
	}

	public SetDraughting_callout_element getContents() {
		return this.valContents;
	}

}
