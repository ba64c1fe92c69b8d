/*
 * Exposes a Dimension_curve_directed_callout delegate as a Linear_dimension entity. Name and
 * contents are forwarded. No state is kept beyond the delegate reference, so a content change made
 * through either object is seen by both.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_dimension extends Linear_dimension.ENTITY {
	/**
	 * Must be non-null; it cannot be replaced after construction.
	 */
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTLinear_dimension(final EntityInstance instance, final Dimension_curve_directed_callout theDimension_curve_directed_callout) {
		super(instance);
		this.theDimension_curve_directed_callout = theDimension_curve_directed_callout;
	}

	public void setName(final String val) {
		this.theDimension_curve_directed_callout.setName(val);
	}

	public String getName() {
		return this.theDimension_curve_directed_callout.getName();
	}

	public void setContents(final SetDraughting_callout_element val) {
		this.theDimension_curve_directed_callout.setContents(val);
	}

	public SetDraughting_callout_element getContents() {
		return this.theDimension_curve_directed_callout.getContents();
	}
}
