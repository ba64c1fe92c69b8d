/*
 * Concrete Uniform_curve entity class; its constructor only forwards the EntityInstance to
 * Uniform_curve.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_curve extends Uniform_curve.ENTITY {

    public CLSUniform_curve(EntityInstance it) {
        super(it);
    }
}
