/*
 * Represents a dated effectivity. The id is forwarded to the wrapped Effectivity, while the
 * optional start and end dates are kept in this object's own fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity dated_effectivity
 * EXPRESS:
 * ENTITY dated_effectivity
 * SUBTYPE OF (effectivity);
 * effectivity_start_date : OPTIONAL date_time_or_event_occurrence;
 * effectivity_end_date	  : OPTIONAL date_time_or_event_occurrence;
 * END_ENTITY;
 */

public class PARTDated_effectivity extends Dated_effectivity.ENTITY {

	/**
	 * Holds the id on behalf of this object; getId and setId do nothing else.
	 */
	private final Effectivity theEffectivity;
	/**
	 * Both date fields stay null until set, which is how an omitted optional date appears to
	 * callers. Start and end are independent and are never compared with each other.
	 */
	private Date_time_or_event_occurrence valEffectivity_end_date;
	private Date_time_or_event_occurrence valEffectivity_start_date;

	public PARTDated_effectivity(EntityInstance x, Effectivity e) {
		super(x);
		theEffectivity = e;
	}

	@Override
	public void setId(java.lang.String pId){
		theEffectivity.setId(pId);
	}

	@Override
	public java.lang.String getId(){
		return theEffectivity.getId();
	}

	@Override
	public Date_time_or_event_occurrence getEffectivity_end_date () {
		return valEffectivity_end_date;
	}

	@Override
	public void setEffectivity_end_date (Date_time_or_event_occurrence v) {
		valEffectivity_end_date = v;
	}

	@Override
	public Date_time_or_event_occurrence getEffectivity_start_date () {
		return valEffectivity_start_date;
	}

	@Override
	public void setEffectivity_start_date (Date_time_or_event_occurrence v) {
		valEffectivity_start_date = v;
	}
}
