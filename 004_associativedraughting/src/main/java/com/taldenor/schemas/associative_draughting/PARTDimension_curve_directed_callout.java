/*
 * Gives a dimension-curve directed callout its name and contents by forwarding every accessor to a
 * single Draughting_callout passed in at construction, so reads and writes here act on that shared
 * object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_directed_callout extends Dimension_curve_directed_callout.ENTITY {
	/**
	 * Never reassigned after construction and must be non-null, since each method calls through
	 * it.
	 */
	private final Draughting_callout theDraughting_callout;

	public PARTDimension_curve_directed_callout(EntityInstance instance, Draughting_callout theDraughting_callout) {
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
