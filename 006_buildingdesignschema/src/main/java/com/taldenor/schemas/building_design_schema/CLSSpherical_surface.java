/*
 * Concrete Spherical_surface.ENTITY subclass; its constructor only forwards the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {

    public CLSSpherical_surface(EntityInstance instance) {
        super(instance);
    }
}
