/*
 * Wraps an EntityInstance as an Edge_curve entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_curve extends Edge_curve.ENTITY {

    public CLSEdge_curve(EntityInstance it) {
        super(it);
    }
}
