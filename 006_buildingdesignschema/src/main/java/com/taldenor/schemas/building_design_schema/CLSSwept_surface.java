/*
 * Makes Swept_surface.ENTITY instantiable by forwarding the EntityInstance to its package-private
 * constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

    public CLSSwept_surface(EntityInstance instance) {
        super(instance);
    }
}
