/*
 * Dated effectivity entity part whose id, the only attribute handled here, is stored on the
 * wrapped Effectivity.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDated_effectivity extends Dated_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTDated_effectivity(EntityInstance instance, Effectivity effectivity) {
        super(instance);
        this.theEffectivity = effectivity;
    }

    public void setId(String value) {
        // Writes through to the Effectivity; nothing is cached here.
        theEffectivity.setId(value);
    }

    public String getId() {
        return theEffectivity.getId();
    }
}
