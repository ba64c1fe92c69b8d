/*
 * Concrete Length_unit.ENTITY subclass whose constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY {

    public CLSLength_unit(EntityInstance instance) {
        super(instance);
    }
}
