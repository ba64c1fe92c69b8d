/*
 * Binds an EntityInstance to the Point_replica ENTITY base and keeps the given Point part, fixed
 * at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY {

    private final Point thePoint;

    public PARTPoint_replica(EntityInstance it, Point p0) {
        super(it);
        thePoint = p0;
    }
}
