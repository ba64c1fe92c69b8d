/*
 * Concrete Rectangular_composite_surface entity class; its constructor only forwards the
 * EntityInstance to Rectangular_composite_surface.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {

    public CLSRectangular_composite_surface(EntityInstance it) {
        super(it);
    }
}
