/*
 * Concrete Product_concept entity class; its constructor only forwards the EntityInstance to
 * Product_concept.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept extends Product_concept.ENTITY {

    public CLSProduct_concept(EntityInstance it) {
        super(it);
    }
}
