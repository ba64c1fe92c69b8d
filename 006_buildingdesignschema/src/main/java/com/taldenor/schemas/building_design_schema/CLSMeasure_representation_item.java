/*
 * Concrete Measure_representation_item.ENTITY subclass whose constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY {

    public CLSMeasure_representation_item(EntityInstance instance) {
        super(instance);
    }
}
