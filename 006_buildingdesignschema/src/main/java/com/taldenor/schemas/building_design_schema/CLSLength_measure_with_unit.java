/*
 * Concrete Length_measure_with_unit.ENTITY subclass; its constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

    public CLSLength_measure_with_unit(EntityInstance instance) {
        super(instance);
    }
}
