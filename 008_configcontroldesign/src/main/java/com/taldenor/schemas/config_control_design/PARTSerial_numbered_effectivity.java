/*
 * Binds an EntityInstance to the Serial_numbered_effectivity ENTITY base and keeps the given
 * Effectivity part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTSerial_numbered_effectivity(EntityInstance it, Effectivity p0) {
        super(it);
        theEffectivity = p0;
    }
}
