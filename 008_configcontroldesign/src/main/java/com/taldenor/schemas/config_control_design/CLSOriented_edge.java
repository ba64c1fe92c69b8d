/*
 * Wraps an EntityInstance as an Oriented_edge entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOriented_edge extends Oriented_edge.ENTITY {

    public CLSOriented_edge(EntityInstance it) {
        super(it);
    }
}
