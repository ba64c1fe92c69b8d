/*
 * Concrete Measure_with_unit.ENTITY subclass; its constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {

    public CLSMeasure_with_unit(EntityInstance instance) {
        super(instance);
    }
}
