/*
 * Concrete Rectangular_composite_surface.ENTITY subclass; its constructor only passes the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    public CLSRectangular_composite_surface(EntityInstance instance) {
        super(instance);
    }
}
