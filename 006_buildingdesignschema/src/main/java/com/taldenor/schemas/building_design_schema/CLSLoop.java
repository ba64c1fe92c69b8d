/*
 * Concrete Loop.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {

    public CLSLoop(EntityInstance instance) {
        super(instance);
    }
}
