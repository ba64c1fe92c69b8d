/*
 * Curve-dimension part with no local state: name and contents are both forwarded to the
 * dimension-curve-directed-callout part, so reads return whatever that part currently holds.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_dimension extends Curve_dimension.ENTITY
{
	private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

	public PARTCurve_dimension (EntityInstance root, Dimension_curve_directed_callout dimension_curve_directed_callout)
	{
		super (root);
		theDimension_curve_directed_callout = dimension_curve_directed_callout;
	}

	public void setName (String name)
	{
		theDimension_curve_directed_callout.setName (name);
	}

	public String getName ()
	{
		return theDimension_curve_directed_callout.getName ();
	}

	/**
	 * Writes through to the callout part, so any other object holding the same part sees the new
	 * contents.
	 */
	public void setContents (SetDraughting_callout_element contents)
	{
		theDimension_curve_directed_callout.setContents (contents);
	}

	public SetDraughting_callout_element getContents ()
	{
		return theDimension_curve_directed_callout.getContents ();
	}

}
