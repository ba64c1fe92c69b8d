/*
 * Wraps an EntityInstance as an Edge entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY {

    public CLSEdge(EntityInstance it) {
        super(it);
    }
}
