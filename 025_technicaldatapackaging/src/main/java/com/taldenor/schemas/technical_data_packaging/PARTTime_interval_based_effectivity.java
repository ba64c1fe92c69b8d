/*
 * Models a time-interval-based effectivity whose id is read and written through a wrapped
 * effectivity kept from construction.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTTime_interval_based_effectivity(EntityInstance instance, Effectivity effectivity) {
        super(instance);
        this.theEffectivity = effectivity;
    }

    /**
     * No uniqueness or null check is made; the id goes to the wrapped effectivity as given.
     */
    public void setId(String value) {
        theEffectivity.setId(value);
    }

    public String getId() {
        return theEffectivity.getId();
    }
}
