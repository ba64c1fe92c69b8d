/*
 * Stores a Datum_target_callout entity's name and its set of callout elements; setters replace the
 * held reference and accept null, which getters then return as is.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Datum_target_callout **/
public class CLSDatum_target_callout extends Datum_target_callout.ENTITY {

	private String name;
	private SetDraughting_callout_element contents;

	public CLSDatum_target_callout (EntityInstance instance) {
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
