/*
 * Concrete Uniform_surface entity class; its constructor only forwards the EntityInstance to
 * Uniform_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_surface extends Uniform_surface.ENTITY {

    public CLSUniform_surface(EntityInstance it) {
        super(it);
    }
}
