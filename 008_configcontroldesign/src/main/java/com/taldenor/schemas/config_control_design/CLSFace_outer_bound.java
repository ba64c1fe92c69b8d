/*
 * Wraps an EntityInstance as a Face_outer_bound entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

    public CLSFace_outer_bound(EntityInstance it) {
        super(it);
    }
}
