/*
 * Concrete Conical_surface entity that only calls its base constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY {

    public CLSConical_surface(EntityInstance it) {
        super(it);
    }
}
