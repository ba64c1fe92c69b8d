/*
 * Wraps an EntityInstance as a Face entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {

    public CLSFace(EntityInstance it) {
        super(it);
    }
}
