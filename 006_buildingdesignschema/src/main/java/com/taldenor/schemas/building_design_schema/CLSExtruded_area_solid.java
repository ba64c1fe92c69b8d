/*
 * Concrete Extruded_area_solid class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_area_solid extends Extruded_area_solid.ENTITY {

    public CLSExtruded_area_solid(EntityInstance instance) {
        super(instance);
    }
}
