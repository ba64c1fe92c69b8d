/*
 * Presents a Dimension_callout view whose name and contents accessors forward to one
 * Draughting_callout supplied at construction. No values are kept here, so reads and writes act on
 * that shared callout.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_callout extends Dimension_callout.ENTITY {

	private final Draughting_callout theDraughting_callout;

	/**
	 * Stores the delegate unchecked. A null callout surfaces as NullPointerException when an
	 * accessor is first used.
	 */
	public PARTDimension_callout(EntityInstance iInstance,
			Draughting_callout pDraughting_callout) {
		super(iInstance);
		theDraughting_callout = pDraughting_callout;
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
