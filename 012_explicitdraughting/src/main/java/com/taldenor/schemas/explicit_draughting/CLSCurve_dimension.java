/*
 * Holds a name and a set of callout elements for a Curve_dimension entity; each setter stores the
 * reference as given, with no check, and each getter returns it, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Curve_dimension **/
public class CLSCurve_dimension extends Curve_dimension.ENTITY {

	private String name;
	private SetDraughting_callout_element contents;

	public CLSCurve_dimension (EntityInstance instance) {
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
