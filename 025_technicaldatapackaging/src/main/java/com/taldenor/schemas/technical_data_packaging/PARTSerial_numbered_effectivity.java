/*
 * Builds a Serial_numbered_effectivity.ENTITY from an EntityInstance and forwards id reads and
 * writes to an Effectivity part fixed at construction, so the id lives only there.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTSerial_numbered_effectivity(EntityInstance instance, Effectivity effectivity) {
        super(instance);
        this.theEffectivity = effectivity;
    }

    public void setId(String value) {
        theEffectivity.setId(value);
    }

    public String getId() {
        return theEffectivity.getId();
    }
}
