/*
 * Binds an EntityInstance to the Product_definition_effectivity ENTITY base and keeps the given
 * Effectivity part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

    private final Effectivity theEffectivity;

    public PARTProduct_definition_effectivity(EntityInstance it, Effectivity p0) {
        super(it);
        theEffectivity = p0;
    }
}
