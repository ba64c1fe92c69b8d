/*
 * Concrete form of Swept_area_solid.ENTITY; the constructor forwards the EntityInstance to the
 * base and holds no state.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_area_solid extends Swept_area_solid.ENTITY {

    public CLSSwept_area_solid(EntityInstance instance) {
        super(instance);
    }
}
