/*
 * Exposes an Ordinate_dimension entity by forwarding name and contents to a wrapped
 * Projection_directed_callout; it holds no attribute value of its own.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinate_dimension
	extends Ordinate_dimension.ENTITY
{
	/**
	 * Set once in the constructor and never null-checked, so a null part fails on first use.
	 */
	private final Projection_directed_callout theProjection_directed_callout;

	public PARTOrdinate_dimension ( EntityInstance iThis, Projection_directed_callout it1 ) {
		super(iThis);
		theProjection_directed_callout = it1;
	}

	public void setName (java.lang.String name) {
		theProjection_directed_callout.setName(name);
	}
	public java.lang.String getName () {
		return theProjection_directed_callout.getName();
	}
	public void setContents (SetDraughting_callout_element draughting_callout_element) {
		theProjection_directed_callout.setContents(draughting_callout_element);
	}
	public SetDraughting_callout_element getContents () {
		return theProjection_directed_callout.getContents();
	}
}
