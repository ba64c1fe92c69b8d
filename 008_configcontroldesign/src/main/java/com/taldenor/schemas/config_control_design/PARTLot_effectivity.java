/*
 * Binds an EntityInstance to the Lot_effectivity ENTITY base and keeps the given Effectivity part,
 * fixed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLot_effectivity extends Lot_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTLot_effectivity(EntityInstance it, Effectivity p0) {
        super(it);
        theEffectivity = p0;
    }
}
