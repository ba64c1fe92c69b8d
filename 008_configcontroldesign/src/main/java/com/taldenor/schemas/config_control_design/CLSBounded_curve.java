/*
 * Concrete Bounded_curve entity; the constructor only forwards its EntityInstance.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBounded_curve extends Bounded_curve.ENTITY {

    public CLSBounded_curve(EntityInstance it) {
        super(it);
    }
}
