/*
 * Holds the name and callout element set of one Datum_target_callout entity instance next to the
 * EntityInstance passed to the Datum_target_callout.ENTITY base; both read null until set and come
 * back unchanged.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_target_callout extends Datum_target_callout.ENTITY {

	private String valName;
	private SetDraughting_callout_element valContents;

	public CLSDatum_target_callout(EntityInstance instance) {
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
