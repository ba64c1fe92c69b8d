/*
 * Datum-target callout part whose name and contents live entirely on the draughting-callout part
 * given at construction; the root instance goes to the superclass.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_target_callout extends Datum_target_callout.ENTITY
{
	private final Draughting_callout theDraughting_callout;

	public PARTDatum_target_callout (EntityInstance root, Draughting_callout draughting_callout)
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
	 * Passes the set straight through, so getContents returns it from the callout part.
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
