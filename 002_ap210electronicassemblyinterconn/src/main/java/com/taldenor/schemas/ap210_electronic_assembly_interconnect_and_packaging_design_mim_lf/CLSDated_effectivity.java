/*
 * Holds an identifier and start and end points, each end point a Date_time_or_event_occurrence,
 * through getter and setter pairs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Dated_effectivity.
 */
public class CLSDated_effectivity extends Dated_effectivity.ENTITY {

	private String valId;
	/**
	 * End and start are set independently. No check keeps start before end or requires either to
	 * be present.
	 */
	private Date_time_or_event_occurrence valEffectivity_end_date;
	private Date_time_or_event_occurrence valEffectivity_start_date;

	/**
	 * Only forwards the instance to the superclass, so all three fields start null.
	 */
	public CLSDated_effectivity ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId( String val ) {
		valId = val;
	}
	public String getId() {
		return valId;
	}
	public void setEffectivity_end_date( Date_time_or_event_occurrence val ) {
		valEffectivity_end_date = val;
	}
	public Date_time_or_event_occurrence getEffectivity_end_date() {
		return valEffectivity_end_date;
	}
	public void setEffectivity_start_date( Date_time_or_event_occurrence val ) {
		valEffectivity_start_date = val;
	}
	public Date_time_or_event_occurrence getEffectivity_start_date() {
		return valEffectivity_start_date;
	}
}
