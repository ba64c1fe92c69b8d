package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Binds an EntityInstance to the Placement ENTITY base with a Geometric_representation_item part,
 * while the location point is held in this object's own field; getLocation returns null until
 * setLocation runs, then the same reference given.
 */
public class PARTPlacement extends Placement.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private Cartesian_point valLocation;

    public PARTPlacement(EntityInstance it, Geometric_representation_item p0) {
        super(it);
        theGeometric_representation_item = p0;
    }

    @Override
    public void setLocation(Cartesian_point v) {
        valLocation = v;
    }

    @Override
    public Cartesian_point getLocation() {
        return valLocation;
    }
}
