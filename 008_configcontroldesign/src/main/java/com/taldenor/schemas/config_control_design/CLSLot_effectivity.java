/*
 * Wraps an EntityInstance as a Lot_effectivity entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLot_effectivity extends Lot_effectivity.ENTITY {

    public CLSLot_effectivity(EntityInstance it) {
        super(it);
    }
}
