/*
 * Gives draughting elements their name and contents by forwarding each accessor to the
 * Draughting_callout supplied at construction, so values set here are held by that callout rather
 * than by this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_elements extends Draughting_elements.ENTITY {
	/**
	 * Assigned once and must be non-null for any accessor to work.
	 */
	private final Draughting_callout theDraughting_callout;

	public PARTDraughting_elements(EntityInstance instance, Draughting_callout theDraughting_callout) {
		super(instance);
		this.theDraughting_callout = theDraughting_callout;
	}

	public void setName(String name) {
		theDraughting_callout.setName(name);
	}

	public String getName() {
		return theDraughting_callout.getName();
	}

	public void setContents(com.taldenor.schemas.associative_draughting.SetDraughting_callout_element draughting_callout_element) {
		theDraughting_callout.setContents(draughting_callout_element);
	}

	public com.taldenor.schemas.associative_draughting.SetDraughting_callout_element getContents() {
		return theDraughting_callout.getContents();
	}
}
