/*
 * Concrete Product_concept_context entity class; its constructor only forwards the EntityInstance
 * to Product_concept_context.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_context extends Product_concept_context.ENTITY {

    public CLSProduct_concept_context(EntityInstance it) {
        super(it);
    }
}
