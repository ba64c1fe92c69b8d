/*
 * Wraps an EntityInstance as an Effectivity entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY {

    public CLSEffectivity(EntityInstance it) {
        super(it);
    }
}
