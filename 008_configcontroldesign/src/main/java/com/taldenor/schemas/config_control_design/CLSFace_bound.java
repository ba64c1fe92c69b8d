/*
 * Wraps an EntityInstance as a Face_bound entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_bound extends Face_bound.ENTITY {

    public CLSFace_bound(EntityInstance it) {
        super(it);
    }
}
