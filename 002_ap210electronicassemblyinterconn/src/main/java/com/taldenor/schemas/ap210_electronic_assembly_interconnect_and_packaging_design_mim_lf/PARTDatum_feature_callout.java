/*
 * Presents an entity instance as a Datum_feature_callout, forwarding its name and its
 * SetDraughting_callout_element contents to the wrapped Draughting_callout.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_feature_callout extends Datum_feature_callout.ENTITY{

/**
 * Set once in the constructor; both accessor pairs depend on it being non-null.
 */
private final Draughting_callout theDraughting_callout;

public PARTDatum_feature_callout(EntityInstance base, Draughting_callout supertype0)
{
	super(base);
	theDraughting_callout = supertype0;
}

public void setName (String Name)
{
	theDraughting_callout.setName(Name);
}

public String getName ()
{
	return theDraughting_callout.getName();
}

public void setContents (SetDraughting_callout_element arg)
{
	theDraughting_callout.setContents(arg);
}

public SetDraughting_callout_element getContents ()
{
	return theDraughting_callout.getContents();
}

}
