/*
 * Concrete Quasi_uniform_surface entity class; its constructor only forwards the EntityInstance to
 * Quasi_uniform_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {

    public CLSQuasi_uniform_surface(EntityInstance it) {
        super(it);
    }
}
