/*
 * Keeps the name and callout-element set of a Datum_feature_callout entity in fields of its own;
 * the superclass receives the EntityInstance, and the accessors here only read and write those
 * fields.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Datum_feature_callout **/
public class CLSDatum_feature_callout extends Datum_feature_callout.ENTITY {

	private String name;
	private SetDraughting_callout_element contents;

	public CLSDatum_feature_callout (EntityInstance instance) {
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
