/*
 * Records an id together with start and end values of the Date_time_or_event_occurrence type, each
 * in its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY {

    private String valId;
    private Date_time_or_event_occurrence valEffectivity_end_date;
    private Date_time_or_event_occurrence valEffectivity_start_date;

    public CLSDated_effectivity(EntityInstance init) { super(init); }

    public void setId(String v) { valId = v; }
    public String getId() { return valId; }

    /**
     * Start and end are stored independently; nothing here checks that the end comes after the
     * start or that both have been set.
     */
    public void setEffectivity_end_date(Date_time_or_event_occurrence v) { valEffectivity_end_date = v; }
    public Date_time_or_event_occurrence getEffectivity_end_date() { return valEffectivity_end_date; }

    public void setEffectivity_start_date(Date_time_or_event_occurrence v) { valEffectivity_start_date = v; }
    public Date_time_or_event_occurrence getEffectivity_start_date() { return valEffectivity_start_date; }
}
