/*
 * Concrete Negative_component.ENTITY subclass whose constructor only forwards the EntityInstance
 * to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNegative_component extends Negative_component.ENTITY {

    public CLSNegative_component(EntityInstance instance) {
        super(instance);
    }
}
