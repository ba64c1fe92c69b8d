/*
 * Dated_effectivity entity built on an Effectivity part, storing its start and end Date_and_time
 * values in its own fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    /**
     * Start and end are independent fields, each null until its setter runs; neither setter
     * compares the two dates or rejects null, so any combination can be stored.
     */
    private Date_and_time valEffectivity_start_date;
    private Date_and_time valEffectivity_end_date;

    public PARTDated_effectivity(EntityInstance it, Effectivity p0) {
        super(it);
        theEffectivity = p0;
    }

    @Override
    public void setEffectivity_start_date(Date_and_time v) {
        valEffectivity_start_date = v;
    }

    @Override
    public Date_and_time getEffectivity_start_date() {
        return valEffectivity_start_date;
    }

    @Override
    public void setEffectivity_end_date(Date_and_time v) {
        valEffectivity_end_date = v;
    }

    @Override
    public Date_and_time getEffectivity_end_date() {
        return valEffectivity_end_date;
    }
}
