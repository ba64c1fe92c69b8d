/*
 * Forwards the id to the Effectivity given at construction. The start and end dates are kept in
 * this instance, so only the id is shared with the delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Effectivity theEffectivity;
	public PARTDated_effectivity(EntityInstance entityInstance,Effectivity theEffectivity){super(entityInstance);
		this.theEffectivity=theEffectivity;
	}
	/**
* ENTITY effectivity
	 */
	public void setId(String val) {
		theEffectivity.setId(val);
	}
	public String getId() {
		return theEffectivity.getId();
	}
	/**
	 * Each date starts as null and stays local to this object.
	 */
	private Date_time_or_event_occurrence valEffectivity_end_date;
	public void setEffectivity_end_date(Date_time_or_event_occurrence val) {
		valEffectivity_end_date=val;
	}
	public Date_time_or_event_occurrence getEffectivity_end_date() {
		return valEffectivity_end_date;
	}
	/**
	 * No check ties start to end, so an end that precedes the start is accepted as given.
	 */
	private Date_time_or_event_occurrence valEffectivity_start_date;
	public void setEffectivity_start_date(Date_time_or_event_occurrence val) {
		valEffectivity_start_date=val;
	}
	public Date_time_or_event_occurrence getEffectivity_start_date() {
		return valEffectivity_start_date;
	}
}
