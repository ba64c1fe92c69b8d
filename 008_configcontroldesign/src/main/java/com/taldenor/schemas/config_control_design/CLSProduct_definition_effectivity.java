/*
 * Concrete Product_definition_effectivity entity class; its constructor only forwards the
 * EntityInstance to Product_definition_effectivity.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

    public CLSProduct_definition_effectivity(EntityInstance it) {
        super(it);
    }
}
