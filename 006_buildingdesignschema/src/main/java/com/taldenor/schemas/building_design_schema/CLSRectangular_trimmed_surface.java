/*
 * Concrete Rectangular_trimmed_surface.ENTITY subclass whose constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    public CLSRectangular_trimmed_surface(EntityInstance instance) {
        super(instance);
    }
}
