/*
 * Gives a Time_interval_with_bounds view that mixes two kinds of state. The id, name and
 * description are forwarded to the wrapped Time_interval, so it reads the same values. The primary
 * bound, secondary bound and duration are held only in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {

    private final Time_interval theTime_interval;
    /**
     * The three local fields start null and are set independently. Nothing here requires any of
     * them to be present or checks that the bounds and the duration agree with one another.
     */
    private Date_time_or_event_occurrence valPrimary_bound;
    private Date_time_or_event_occurrence valSecondary_bound;
    private Time_measure_with_unit valDuration;
    public PARTTime_interval_with_bounds(EntityInstance partialEntity, Time_interval _theTime_interval) {
        super(partialEntity);
        theTime_interval = _theTime_interval;
    }
    public void setId(String val) {
        theTime_interval.setId( val );
    }
    public String getId() {
        return theTime_interval.getId();
    }
    public void setName(String val) {
        theTime_interval.setName( val );
    }
    public String getName() {
        return theTime_interval.getName();
    }
    public void setDescription(String val) {
        theTime_interval.setDescription( val );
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
    /**
     * Stored as given, with no null or consistency check against the two bounds.
     */
    public void setDuration(Time_measure_with_unit val) {
        valDuration = val;
    }
    public Time_measure_with_unit getDuration() {
        return valDuration;
    }
}
