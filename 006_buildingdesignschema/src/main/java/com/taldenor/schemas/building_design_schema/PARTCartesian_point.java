/*
 * Builds a Cartesian_point entity around a wrapped instance, keeping the given Point fixed.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_point extends Cartesian_point.ENTITY {

    private final Point thePoint;

    public PARTCartesian_point(EntityInstance instance, Point superPoint) {
        super(instance);
        thePoint = superPoint;
    }
}
