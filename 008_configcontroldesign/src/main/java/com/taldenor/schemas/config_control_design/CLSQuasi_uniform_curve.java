/*
 * Concrete Quasi_uniform_curve entity class; its constructor only forwards the EntityInstance to
 * Quasi_uniform_curve.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    public CLSQuasi_uniform_curve(EntityInstance it) {
        super(it);
    }
}
