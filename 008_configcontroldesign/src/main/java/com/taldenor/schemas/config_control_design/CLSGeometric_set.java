/*
 * Wraps an EntityInstance as a Geometric_set entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY {

    public CLSGeometric_set(EntityInstance it) {
        super(it);
    }
}
