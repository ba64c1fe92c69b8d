/*
 * Concrete Product_definition_usage.ENTITY subclass whose constructor only hands the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_usage extends Product_definition_usage.ENTITY {

    public CLSProduct_definition_usage(EntityInstance instance) {
        super(instance);
    }
}
