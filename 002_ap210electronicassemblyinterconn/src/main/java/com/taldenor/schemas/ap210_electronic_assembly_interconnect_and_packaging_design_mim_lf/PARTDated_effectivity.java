/*
 * Presents an entity instance as a Dated_effectivity. Only the Id is forwarded to the wrapped
 * Effectivity, while the start and end dates are held in fields of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY{

private final Effectivity theEffectivity;
/**
 * Both date fields start as null and are never compared, so an end date before the start date, or
 * an end without a start, is stored as given.
 */
private Date_time_or_event_occurrence valEffectivity_end_date;
private Date_time_or_event_occurrence valEffectivity_start_date;

public PARTDated_effectivity(EntityInstance base, Effectivity supertype0)
{
	super(base);
	theEffectivity = supertype0;
}

public void setId (String arg)
{
	theEffectivity.setId(arg);
}

public String getId ()
{
	return theEffectivity.getId();
}

public void setEffectivity_end_date (Date_time_or_event_occurrence arg)
{
	valEffectivity_end_date = arg;
}

public Date_time_or_event_occurrence getEffectivity_end_date ()
{
	return valEffectivity_end_date;
}

public void setEffectivity_start_date (Date_time_or_event_occurrence arg)
{
	valEffectivity_start_date = arg;
}

public Date_time_or_event_occurrence getEffectivity_start_date ()
{
	return valEffectivity_start_date;
}

}
