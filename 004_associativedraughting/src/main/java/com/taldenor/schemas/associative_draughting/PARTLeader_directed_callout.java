/*
 * Exposes a Draughting_callout delegate as a Leader_directed_callout entity. Both name and
 * contents are forwarded, so this object keeps nothing but the delegate reference.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_callout extends Leader_directed_callout.ENTITY {
	/**
	 * Must be non-null; a null here makes every accessor throw NullPointerException.
	 */
	private final Draughting_callout theDraughting_callout;

	public PARTLeader_directed_callout(final EntityInstance instance, final Draughting_callout theDraughting_callout) {
		super(instance);
		this.theDraughting_callout = theDraughting_callout;
	}

	public void setName(final String val) {
		this.theDraughting_callout.setName(val);
	}

	public String getName() {
		return this.theDraughting_callout.getName();
	}

	public void setContents(final SetDraughting_callout_element val) {
		this.theDraughting_callout.setContents(val);
	}

	public SetDraughting_callout_element getContents() {
		return this.theDraughting_callout.getContents();
	}
}
