/*
 * Concrete Degenerate_toroidal_surface class; it forwards the given EntityInstance to its ENTITY
 * base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    public CLSDegenerate_toroidal_surface(EntityInstance instance) {
        super(instance);
    }
}
