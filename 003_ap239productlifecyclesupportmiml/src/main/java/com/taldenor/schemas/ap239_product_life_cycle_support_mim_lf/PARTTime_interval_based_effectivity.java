/*
 * Gives a Time_interval_based_effectivity view that splits its state: the id is forwarded to the
 * wrapped Effectivity, while the effectivity period lives only in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

    private final Effectivity theEffectivity;
    /**
     * Stays null until setEffectivity_period is called, and it is never passed to or read from the
     * wrapped Effectivity.
     */
    private Time_interval valEffectivity_period;
    public PARTTime_interval_based_effectivity(EntityInstance partialEntity, Effectivity _theEffectivity) {
        super(partialEntity);
        theEffectivity = _theEffectivity;
    }
    public void setId(String val) {
        theEffectivity.setId( val );
    }
    public String getId() {
        return theEffectivity.getId();
    }
    public void setEffectivity_period(Time_interval val) {
        valEffectivity_period = val;
    }
    public Time_interval getEffectivity_period() {
        return valEffectivity_period;
    }
}
