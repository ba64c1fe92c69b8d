/*
 * Represents a time-interval-based effectivity entity. Its id is forwarded to the Effectivity part
 * given at construction, while the effectivity period is kept in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    /**
     * Null until setEffectivity_period runs; the setter stores the value with no checks.
     */
    private Time_interval valEffectivity_period;


    public PARTTime_interval_based_effectivity (EntityInstance e, Effectivity p) {
        super(e);
        theEffectivity = p;
    }

    public void setId (String v) {
        theEffectivity.setId(v);
    }

    public String getId () {
        return theEffectivity.getId();
    }

    public void setEffectivity_period (Time_interval v) {
        valEffectivity_period = v;
    }

    public Time_interval getEffectivity_period () {
        return valEffectivity_period;
    }
}
