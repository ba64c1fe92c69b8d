/*
 * Holds an id and start and end points, each a Date_time_or_event_occurrence, for an entity built
 * on an EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY {

	private String valId;
	/**
	 * The end is declared before the start, but the two fields are independent. Nothing checks
	 * that the start comes before the end or that either one is set.
	 */
	private Date_time_or_event_occurrence valEffectivity_end_date;
	private Date_time_or_event_occurrence valEffectivity_start_date;

	public CLSDated_effectivity (EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setEffectivity_end_date(Date_time_or_event_occurrence valEffectivity_end_date) {
		this.valEffectivity_end_date = valEffectivity_end_date;
	}

	public Date_time_or_event_occurrence getEffectivity_end_date() {
		return this.valEffectivity_end_date;
	}

	public void setEffectivity_start_date(Date_time_or_event_occurrence valEffectivity_start_date) {
		this.valEffectivity_start_date = valEffectivity_start_date;
	}

	public Date_time_or_event_occurrence getEffectivity_start_date() {
		return this.valEffectivity_start_date;
	}

}
