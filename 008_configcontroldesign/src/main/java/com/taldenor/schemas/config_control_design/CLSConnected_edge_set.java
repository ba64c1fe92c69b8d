/*
 * Concrete Connected_edge_set entity; it only passes its EntityInstance upward.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY {

    public CLSConnected_edge_set(EntityInstance it) {
        super(it);
    }
}
