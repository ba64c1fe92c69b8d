/*
 * Concrete Date_assignment class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {

    public CLSDate_assignment(EntityInstance instance) {
        super(instance);
    }
}
