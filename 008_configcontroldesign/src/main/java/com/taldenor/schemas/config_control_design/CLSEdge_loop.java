/*
 * Wraps an EntityInstance as an Edge_loop entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {

    public CLSEdge_loop(EntityInstance it) {
        super(it);
    }
}
