/*
 * Forwards a datum feature callout's name and contents to a wrapped Draughting_callout part,
 * keeping no attribute state locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_feature_callout extends Datum_feature_callout.ENTITY
{
	private final Draughting_callout theDraughting_callout;
	public PARTDatum_feature_callout (EntityInstance entityRef, Draughting_callout par_draughting_callout)
	{
		super (entityRef);
		theDraughting_callout = par_draughting_callout;
	}
	public void setName (String x)
	{
		theDraughting_callout.setName(x);
	}
	public String getName ()
	{
		return theDraughting_callout.getName();
	}
	/**
	 * The contents set is handed to the part as given, and getContents returns whatever that part
	 * holds.
	 */
	public void setContents (SetDraughting_callout_element x)
	{
		theDraughting_callout.setContents(x);
	}
	public SetDraughting_callout_element getContents ()
	{
		return theDraughting_callout.getContents();
	}
}
