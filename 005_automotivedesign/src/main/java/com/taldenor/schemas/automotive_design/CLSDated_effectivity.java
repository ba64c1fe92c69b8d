package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP dated_effectivity entity: 
 *  An entity that specifies the effectivity of some features being valid or true between two dates.
 */
public class CLSDated_effectivity extends Dated_effectivity.ENTITY
{
    /**
     * Start and end are independent fields; nothing checks that start comes before end.
     */
    private String valId;
    private Date_time_or_event_occurrence valEffectivity_end_date;
    private Date_time_or_event_occurrence valEffectivity_start_date;

    public CLSDated_effectivity(EntityInstance x) { super(x); }
    public void setId(String v) { valId = v; }
    public String getId() { return valId; }
    /**
     * The setters run end date first, yet the order in which they are called has no effect.
     */
    public void setEffectivity_end_date(Date_time_or_event_occurrence v) { valEffectivity_end_date = v; }
    public Date_time_or_event_occurrence getEffectivity_end_date() { return valEffectivity_end_date; }
    public void setEffectivity_start_date(Date_time_or_event_occurrence v) { valEffectivity_start_date = v; }
    public Date_time_or_event_occurrence getEffectivity_start_date() { return valEffectivity_start_date; }
}
