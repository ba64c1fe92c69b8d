/*
 * Presents a radius dimension by forwarding its name and its set of callout elements to the
 * dimension curve directed callout passed in, so this class keeps no values of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>radius_dimension</code>.
 */
public class PARTRadius_dimension extends Radius_dimension.ENTITY {

	@SuppressWarnings("hiding")
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTRadius_dimension(EntityInstance superInstance,
			Dimension_curve_directed_callout theDimension_curve_directed_callout) {
		super(superInstance);
		// Final and set once; a null callout makes all four accessors throw NullPointerException.
		this.theDimension_curve_directed_callout = theDimension_curve_directed_callout;
	}

	@Override
	public void setName(String valName) {
		theDimension_curve_directed_callout.setName(valName);
	}

	@Override
	public String getName() {
		return theDimension_curve_directed_callout.getName();
	}

	@Override
	public void setContents(SetDraughting_callout_element valContents) {
		// Writes the contents through to the wrapped callout, and getContents reads them back from
		// there.
		theDimension_curve_directed_callout.setContents(valContents);
	}

	@Override
	public SetDraughting_callout_element getContents() {
		return theDimension_curve_directed_callout.getContents();
	}

}
