/*
 * Represents a time interval with bounds as a layer over a Time_interval part. Id, name and
 * description are forwarded to that part. Primary bound, secondary bound and duration are kept in
 * local fields that start as null. No check ties the two bounds to the duration, so any
 * combination of them may be set, including none.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {

    private final Time_interval theTime_interval;
    /**
     * Primary and secondary bounds are independent fields, and setting one never changes the
     * other.
     */
    private Date_time_or_event_occurrence valPrimary_bound;
    private Date_time_or_event_occurrence valSecondary_bound;
    /**
     * Null until setDuration runs; it is not derived from the bounds.
     */
    private Time_measure_with_unit valDuration;


    public PARTTime_interval_with_bounds (EntityInstance e, Time_interval p) {
        super(e);
        theTime_interval = p;
    }

    public void setId (String v) {
        theTime_interval.setId(v);
    }

    public String getId () {
        return theTime_interval.getId();
    }

    public void setName (String v) {
        theTime_interval.setName(v);
    }

    public String getName () {
        return theTime_interval.getName();
    }

    public void setDescription (String v) {
        theTime_interval.setDescription(v);
    }

    public String getDescription () {
        return theTime_interval.getDescription();
    }

    public void setPrimary_bound (Date_time_or_event_occurrence v) {
        valPrimary_bound = v;
    }

    public Date_time_or_event_occurrence getPrimary_bound () {
        return valPrimary_bound;
    }

    public void setSecondary_bound (Date_time_or_event_occurrence v) {
        valSecondary_bound = v;
    }

    public Date_time_or_event_occurrence getSecondary_bound () {
        return valSecondary_bound;
    }

    public void setDuration (Time_measure_with_unit v) {
        valDuration = v;
    }

    public Time_measure_with_unit getDuration () {
        return valDuration;
    }
}
