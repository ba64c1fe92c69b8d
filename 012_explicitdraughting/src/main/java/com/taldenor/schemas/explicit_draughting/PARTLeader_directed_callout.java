/*
 * Exposes a Leader_directed_callout entity by forwarding its name and contents accessors to a
 * wrapped Draughting_callout, so it holds no attribute values itself.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_callout
	extends Leader_directed_callout.ENTITY
{
	/**
	 * Set once by the constructor; a null part makes every accessor throw NullPointerException.
	 */
	private final Draughting_callout theDraughting_callout;

	public PARTLeader_directed_callout ( EntityInstance iThis, Draughting_callout it1 ) {
		super(iThis);
		theDraughting_callout = it1;
	}

	public void setName (java.lang.String name) {
		theDraughting_callout.setName(name);
	}
	public java.lang.String getName () {
		return theDraughting_callout.getName();
	}
	public void setContents (SetDraughting_callout_element draughting_callout_element) {
		theDraughting_callout.setContents(draughting_callout_element);
	}
	public SetDraughting_callout_element getContents () {
		return theDraughting_callout.getContents();
	}
}
