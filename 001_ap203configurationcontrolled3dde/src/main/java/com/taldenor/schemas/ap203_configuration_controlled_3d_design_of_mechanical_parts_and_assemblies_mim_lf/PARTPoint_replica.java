/*
 * Makes the name attribute of a Point_replica entity a pass-through to the wrapped Point, so
 * setName stores into that Point and getName reads it back from there.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_replica extends Point_replica.ENTITY {

    private final Point thePoint;

    public PARTPoint_replica(EntityInstance instance, Point point) {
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
