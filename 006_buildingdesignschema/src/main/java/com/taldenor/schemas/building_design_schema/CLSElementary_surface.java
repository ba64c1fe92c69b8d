/*
 * Concrete Elementary_surface class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_surface extends Elementary_surface.ENTITY {

    public CLSElementary_surface(EntityInstance instance) {
        super(instance);
    }
}
