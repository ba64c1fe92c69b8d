/*
 * Concrete Rectangular_trimmed_surface entity class; its constructor only forwards the
 * EntityInstance to Rectangular_trimmed_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    public CLSRectangular_trimmed_surface(EntityInstance it) {
        super(it);
    }
}
