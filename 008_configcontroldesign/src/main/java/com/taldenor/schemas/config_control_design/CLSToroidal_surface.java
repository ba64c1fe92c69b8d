/*
 * Concrete Toroidal_surface entity class; its constructor only forwards the EntityInstance to
 * Toroidal_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY {

    public CLSToroidal_surface(EntityInstance it) {
        super(it);
    }
}
