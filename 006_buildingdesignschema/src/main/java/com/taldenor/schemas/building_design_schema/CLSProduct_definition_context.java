/*
 * Concrete Product_definition_context.ENTITY subclass whose constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

    public CLSProduct_definition_context(EntityInstance instance) {
        super(instance);
    }
}
