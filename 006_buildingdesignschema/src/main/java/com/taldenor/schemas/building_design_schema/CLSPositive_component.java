/*
 * Concrete Positive_component.ENTITY subclass whose constructor forwards the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPositive_component extends Positive_component.ENTITY {

    public CLSPositive_component(EntityInstance instance) {
        super(instance);
    }
}
