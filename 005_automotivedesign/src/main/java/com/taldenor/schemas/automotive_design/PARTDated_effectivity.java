/*
 * Mixes two storage styles: the id is forwarded to a wrapped Effectivity part, while the start and
 * end dates are kept in local fields on this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY
{
	private final Effectivity theEffectivity;
	public PARTDated_effectivity (EntityInstance entityRef, Effectivity par_effectivity)
	{
		super (entityRef);
		theEffectivity = par_effectivity;
	}
	public void setId (String x)
	{
		theEffectivity.setId(x);
	}
	public String getId ()
	{
		return theEffectivity.getId();
	}
	/**
	 * Start and end are stored independently with no ordering check, so an end before the start,
	 * or either one left null, is accepted.
	 */
	private Date_time_or_event_occurrence valEffectivity_end_date;
	public void setEffectivity_end_date (Date_time_or_event_occurrence x) { this.valEffectivity_end_date = x; }
	public Date_time_or_event_occurrence getEffectivity_end_date() { return this.valEffectivity_end_date; }
	private Date_time_or_event_occurrence valEffectivity_start_date;
	public void setEffectivity_start_date (Date_time_or_event_occurrence x) { this.valEffectivity_start_date = x; }
	public Date_time_or_event_occurrence getEffectivity_start_date() { return this.valEffectivity_start_date; }
}
