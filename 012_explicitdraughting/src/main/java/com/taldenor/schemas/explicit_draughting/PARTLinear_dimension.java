/*
 * Exposes a Linear_dimension entity by forwarding name and contents to a wrapped
 * Dimension_curve_directed_callout, so it holds no attribute value itself.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_dimension
	extends Linear_dimension.ENTITY
{
	/**
	 * Fixed by the constructor; every accessor dereferences it, so it must not be null.
	 */
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTLinear_dimension ( EntityInstance iThis, Dimension_curve_directed_callout it1 ) {
		super(iThis);
		theDimension_curve_directed_callout = it1;
	}

	public void setName (java.lang.String name) {
		theDimension_curve_directed_callout.setName(name);
	}
	public java.lang.String getName () {
		return theDimension_curve_directed_callout.getName();
	}
	/**
	 * The content set is handed on as the same reference this method receives.
	 */
	public void setContents (SetDraughting_callout_element draughting_callout_element) {
		theDimension_curve_directed_callout.setContents(draughting_callout_element);
	}
	public SetDraughting_callout_element getContents () {
		return theDimension_curve_directed_callout.getContents();
	}
}
