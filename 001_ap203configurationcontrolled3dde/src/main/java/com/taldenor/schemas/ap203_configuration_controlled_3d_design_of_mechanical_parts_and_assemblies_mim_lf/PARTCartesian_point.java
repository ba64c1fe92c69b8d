/*
 * Implements the Cartesian_point entity over a Point by forwarding the name getter and setter to
 * it; the name is stored on that Point.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_point extends Cartesian_point.ENTITY {

    private final Point thePoint;

    public PARTCartesian_point(EntityInstance instance, Point point) {
        super(instance);
        thePoint = point;
    }

    @Override
    public void setName(String value) {
        thePoint.setName(value);
    }

    @Override
    public String getName() {
        return thePoint.getName();
    }
}
