/*
 * Wraps an EntityInstance as a Point_replica entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_replica extends Point_replica.ENTITY {

    public CLSPoint_replica(EntityInstance it) {
        super(it);
    }
}
