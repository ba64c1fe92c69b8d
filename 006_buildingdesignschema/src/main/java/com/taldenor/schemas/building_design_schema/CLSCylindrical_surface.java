/*
 * Concrete Cylindrical_surface class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    public CLSCylindrical_surface(EntityInstance instance) {
        super(instance);
    }
}
