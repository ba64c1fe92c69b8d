/*
 * Concrete Bounded_surface entity that only hands its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_surface extends Bounded_surface.ENTITY {

    public CLSBounded_surface(EntityInstance it) {
        super(it);
    }
}
