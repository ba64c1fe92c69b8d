/*
 * Concrete Torus entity whose constructor only forwards the EntityInstance upward.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTorus extends Torus.ENTITY {

    public CLSTorus(EntityInstance instance) {
        super(instance);
    }
}
