/*
 * Concrete Product_definition_formation entity class; its constructor only forwards the
 * EntityInstance to Product_definition_formation.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {

    public CLSProduct_definition_formation(EntityInstance it) {
        super(it);
    }
}
