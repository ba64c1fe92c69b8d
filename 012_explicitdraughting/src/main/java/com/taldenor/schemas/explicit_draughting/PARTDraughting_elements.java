/*
 * Forwards the name and contents of a Draughting_elements.ENTITY to a wrapped Draughting_callout,
 * so this wrapper stores nothing beyond the delegate.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

//re-implementation of IMPLICIT supertypes
public class PARTDraughting_elements extends Draughting_elements.ENTITY {
	/**
	 * Every accessor goes through this reference, so both views share one name and one contents
	 * set.
	 */
	private final Draughting_callout theDraughting_callout;

	public PARTDraughting_elements(EntityInstance vThis,Draughting_callout theDraughting_callout) {
		super(vThis);
		this.theDraughting_callout = theDraughting_callout;
	}

	@Override
	public void setName(String value) {	theDraughting_callout.setName(value);	}
	@Override
	public String getName() {	return theDraughting_callout.getName();	}
	@Override
	public void setContents(SetDraughting_callout_element value) {	theDraughting_callout.setContents(value);	}
	@Override
	public SetDraughting_callout_element getContents() {	return theDraughting_callout.getContents();	}
}
