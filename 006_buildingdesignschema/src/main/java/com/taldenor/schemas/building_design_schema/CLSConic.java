/*
 * Concrete Conic class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY {

    public CLSConic(EntityInstance instance) {
        super(instance);
    }
}
