/*
 * Wraps an EntityInstance as a Line entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {

    public CLSLine(EntityInstance it) {
        super(it);
    }
}
