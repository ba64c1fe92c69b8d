/*
 * Represents the dated-effectivity part of an entity instance. The id is forwarded to the
 * effectivity object from the constructor, while the start and end dates, each a date-time or
 * event occurrence, are stored locally.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY {
	
    private final Effectivity theEffectivity;
	
	private Date_time_or_event_occurrence valEffectivity_end_date;
	private Date_time_or_event_occurrence valEffectivity_start_date;

	public PARTDated_effectivity(EntityInstance builtFrom, Effectivity effectivity) {
		super(builtFrom);
		theEffectivity = effectivity;
	}
	
	public void setId (String v) {
		theEffectivity.setId(v);
	}

	public String getId () {
		return theEffectivity.getId();
	}
	
	/**
	 * The start and end dates are set independently and no order between them is checked. Either
	 * one may stay null.
	 */
	public void setEffectivity_end_date (Date_time_or_event_occurrence v) {
		valEffectivity_end_date = v;
	}

	public Date_time_or_event_occurrence getEffectivity_end_date () {
		return valEffectivity_end_date;
	}
	
	public void setEffectivity_start_date (Date_time_or_event_occurrence v) {
		valEffectivity_start_date = v;
	}

	public Date_time_or_event_occurrence getEffectivity_start_date () {
		return valEffectivity_start_date;
	}
	
}
