/*
 * Backs a Degenerate_pcurve with a Point given at construction. setName and getName forward to
 * that point, so the name is stored there.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private final Point thePoint;

    public PARTDegenerate_pcurve(EntityInstance instance, Point point) {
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
