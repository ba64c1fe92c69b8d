/*
 * Dimension-curve-directed callout part whose name and contents are held by the draughting-callout
 * part; it adds no attributes and passes each call through.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_directed_callout extends Dimension_curve_directed_callout.ENTITY
{
	private final Draughting_callout theDraughting_callout;

	public PARTDimension_curve_directed_callout (EntityInstance root, Draughting_callout draughting_callout)
	{
		super (root);
		theDraughting_callout = draughting_callout;
	}

	public void setName (String name)
	{
		theDraughting_callout.setName (name);
	}

	public String getName ()
	{
		return theDraughting_callout.getName ();
	}

	/**
	 * Contents written here are read back by getContents from the same callout part.
	 */
	public void setContents (SetDraughting_callout_element contents)
	{
		theDraughting_callout.setContents (contents);
	}

	public SetDraughting_callout_element getContents ()
	{
		return theDraughting_callout.getContents ();
	}

}
