/*
 * Exposes a Leader_directed_dimension entity by forwarding name and contents to a wrapped
 * Leader_directed_callout. If that object is a PARTLeader_directed_callout, each call passes on
 * once more, to its Draughting_callout.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLeader_directed_dimension
	extends Leader_directed_dimension.ENTITY
{
	/**
	 * Never reassigned after construction; every accessor dereferences it.
	 */
	private final Leader_directed_callout theLeader_directed_callout;

	public PARTLeader_directed_dimension ( EntityInstance iThis, Leader_directed_callout it1 ) {
		super(iThis);
		theLeader_directed_callout = it1;
	}

	public void setName (java.lang.String name) {
		theLeader_directed_callout.setName(name);
	}
	public java.lang.String getName () {
		return theLeader_directed_callout.getName();
	}
	public void setContents (SetDraughting_callout_element draughting_callout_element) {
		theLeader_directed_callout.setContents(draughting_callout_element);
	}
	public SetDraughting_callout_element getContents () {
		return theLeader_directed_callout.getContents();
	}
}
