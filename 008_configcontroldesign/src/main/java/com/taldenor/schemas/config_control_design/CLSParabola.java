/*
 * Wraps an EntityInstance as a Parabola entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {

    public CLSParabola(EntityInstance it) {
        super(it);
    }
}
