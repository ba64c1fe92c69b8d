/*
 * Instantiable Toroidal_surface entity that stores nothing itself and passes the instance to its
 * base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY {

    public CLSToroidal_surface(EntityInstance instance) {
        super(instance);
    }
}
