/*
 * Concrete Product_context.ENTITY subclass whose constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {

    public CLSProduct_context(EntityInstance instance) {
        super(instance);
    }
}
