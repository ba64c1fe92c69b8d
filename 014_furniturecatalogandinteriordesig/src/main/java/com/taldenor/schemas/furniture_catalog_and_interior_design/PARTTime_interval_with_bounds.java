/*
 * Extends a wrapped Time_interval with two bounds and a duration. Id, name and description are
 * forwarded to that wrapped object, so a change made through either reference is seen by both. The
 * bounds and the duration are fields of this object and start out null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {
	private final Time_interval theTime_interval;
	/**
	 * Bound values are stored by reference exactly as passed, and nothing here relates them to
	 * each other or to valDuration.
	 */
	private Date_time_or_event_occurrence valPrimary_bound;
	private Date_time_or_event_occurrence valSecondary_bound;
	private Time_measure_with_unit valDuration;

	/**
	 * super0 must be non-null before any id, name or description accessor runs, because those
	 * calls dereference it.
	 */
	public PARTTime_interval_with_bounds(EntityInstance base, Time_interval super0) {
		super(base);
		theTime_interval = super0;
	}
	public void setId(String val) {
		theTime_interval.setId( val);
	}
	public String getId() {
		return theTime_interval.getId();
	}
	public void setName(String val) {
		theTime_interval.setName( val);
	}
	public String getName() {
		return theTime_interval.getName();
	}
	public void setDescription(String val) {
		theTime_interval.setDescription( val);
	}
	public String getDescription() {
		return theTime_interval.getDescription();
	}
	public void setPrimary_bound(Date_time_or_event_occurrence val) {
		valPrimary_bound = val;
	}
	public Date_time_or_event_occurrence getPrimary_bound() {
		return valPrimary_bound;
	}
	public void setSecondary_bound(Date_time_or_event_occurrence val) {
		valSecondary_bound = val;
	}
	public Date_time_or_event_occurrence getSecondary_bound() {
		return valSecondary_bound;
	}
	public void setDuration(Time_measure_with_unit val) {
		valDuration = val;
	}
	public Time_measure_with_unit getDuration() {
		return valDuration;
	}
}
