/*
 * Ties a Cartesian_point entity to its EntityInstance and holds the Point part passed in at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_point extends Cartesian_point.ENTITY {

    private final Point thePoint;

    public PARTCartesian_point(EntityInstance it, Point p0) {
        super(it);
        thePoint = p0;
    }
}
