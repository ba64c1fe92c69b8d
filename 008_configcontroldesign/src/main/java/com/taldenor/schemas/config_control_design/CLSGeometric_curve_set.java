/*
 * Wraps an EntityInstance as a Geometric_curve_set entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

    public CLSGeometric_curve_set(EntityInstance it) {
        super(it);
    }
}
