/*
 * Presents a projection directed callout by forwarding its name and its set of callout elements to
 * the draughting callout passed in, which holds both values.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>projection_directed_callout</code>.
 */
public class PARTProjection_directed_callout extends Projection_directed_callout.ENTITY {

	@SuppressWarnings("hiding")
	private final Draughting_callout theDraughting_callout;

	public PARTProjection_directed_callout(EntityInstance superInstance,
			Draughting_callout theDraughting_callout) {
		super(superInstance);
		this.theDraughting_callout = theDraughting_callout;
	}

	@Override
	public void setName(String valName) {
		theDraughting_callout.setName(valName);
	}

	@Override
	public String getName() {
		return theDraughting_callout.getName();
	}

	@Override
	public void setContents(SetDraughting_callout_element valContents) {
		// Content writes go straight to the callout, and getContents here reads back from that
		// same callout.
		theDraughting_callout.setContents(valContents);
	}

	@Override
	public SetDraughting_callout_element getContents() {
		return theDraughting_callout.getContents();
	}

}
