/*
 * Records start and end Date_and_time references for an effectivity in two private fields, which
 * are set and read through overriding accessors.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY {

    /**
     * Start and end are stored independently, and nothing here checks that start comes before end
     * or that either one is non-null.
     */
    private Date_and_time valEffectivity_start_date;
    private Date_and_time valEffectivity_end_date;

    public CLSDated_effectivity(EntityInstance it) {
        super(it);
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
