/*
 * Concrete Swept_surface entity class; its constructor only forwards the EntityInstance to
 * Swept_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

    public CLSSwept_surface(EntityInstance it) {
        super(it);
    }
}
