/*
 * Keeps the name and the set of callout elements of one Datum_feature_callout entity instance in
 * fields beside the EntityInstance held by the Datum_feature_callout.ENTITY base; the setters
 * store by reference without checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_feature_callout extends Datum_feature_callout.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSDatum_feature_callout(EntityInstance instance) {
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
