/*
 * Delegates the name attribute of a Polyline entity to a Bounded_curve held from construction, so
 * the name is stored on that curve object and is shared with anything else that holds it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTPolyline(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_curve.getName();
    }
}
