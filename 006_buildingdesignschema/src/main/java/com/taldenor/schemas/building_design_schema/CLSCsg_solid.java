/*
 * Concrete Csg_solid class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid extends Csg_solid.ENTITY {

    public CLSCsg_solid(EntityInstance instance) {
        super(instance);
    }
}
