/*
 * Presents a Draughting_callout as a Geometrical_tolerance_callout, forwarding name and contents
 * to it, so this object holds no attribute values apart from the reference to that callout.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometrical_tolerance_callout extends Geometrical_tolerance_callout.ENTITY {
	/**
	 * Final, set once from the constructor argument and shared by both accessor pairs.
	 */
	private final Draughting_callout theDraughting_callout;

	public PARTGeometrical_tolerance_callout(EntityInstance complex, Draughting_callout other) {
		super(complex);
		theDraughting_callout = other;
	}

	@Override
	public void setName(String value) {
		theDraughting_callout.setName(value);
	}

	@Override
	public String getName() {
		return theDraughting_callout.getName();
	}

	@Override
	public void setContents(SetDraughting_callout_element value) {
		theDraughting_callout.setContents(value);
	}

	@Override
	public SetDraughting_callout_element getContents() {
		return theDraughting_callout.getContents();
	}
}
