/*
 * Holds the id and the start and end of a Dated_effectivity.ENTITY in private fields behind
 * overridden getters and setters. Each setter stores its argument as given and each getter returns
 * it, or null if never set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY {

    private String valId;
    /**
     * No check compares the end with the start, so an end before the start, or an end with no
     * start, is stored as given.
     */
    private Date_time_or_event_occurrence valEffectivity_end_date;
    /**
     * The start and end are set by separate calls in any order, and both start as null.
     */
    private Date_time_or_event_occurrence valEffectivity_start_date;

    public CLSDated_effectivity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setEffectivity_end_date(Date_time_or_event_occurrence value) {
        valEffectivity_end_date = value;
    }

    @Override
    public Date_time_or_event_occurrence getEffectivity_end_date() {
        return valEffectivity_end_date;
    }

    @Override
    public void setEffectivity_start_date(Date_time_or_event_occurrence value) {
        valEffectivity_start_date = value;
    }

    @Override
    public Date_time_or_event_occurrence getEffectivity_start_date() {
        return valEffectivity_start_date;
    }
}
