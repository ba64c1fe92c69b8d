/*
 * Backs a Parabola entity with a Conic part, which stores the name and the Axis2_placement
 * position. Both pairs of accessors forward to the part and keep nothing locally.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {
    private final Conic theConic;

    public PARTParabola(EntityInstance instance, Conic partConic) {
        super(instance);
        theConic = partConic;
    }

    public void setName(String value) {
        theConic.setName(value);
    }

    public String getName() {
        return theConic.getName();
    }

    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }
}
