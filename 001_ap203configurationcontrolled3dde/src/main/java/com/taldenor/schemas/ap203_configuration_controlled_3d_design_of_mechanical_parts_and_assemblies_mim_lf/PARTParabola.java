/*
 * Serves a parabola by forwarding its name and its position placement to the wrapped Conic, so
 * both values live on that object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {

    private final Conic theConic;

    public PARTParabola(EntityInstance instance, Conic conic) {
        super(instance);
        theConic = conic;
    }

    @Override
    public void setName(String value) {
        theConic.setName(value);
    }

    @Override
    public String getName() {
        return theConic.getName();
    }

    @Override
    public void setPosition(Axis2_placement value) {
        // Setting the position here moves the placement of the shared Conic as well, because no
        // copy is kept.
        theConic.setPosition(value);
    }

    @Override
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }
}
