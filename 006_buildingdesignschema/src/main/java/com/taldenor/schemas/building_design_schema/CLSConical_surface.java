/*
 * Concrete Conical_surface class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY {

    public CLSConical_surface(EntityInstance instance) {
        super(instance);
    }
}
