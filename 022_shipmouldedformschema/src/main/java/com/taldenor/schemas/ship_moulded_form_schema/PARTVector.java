/*
 * Builds a Vector entity over a Geometric_representation_item part, forwarding the name and
 * keeping the orientation and magnitude in this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Vector joined from its supertype parts: Geometric_representation_item.
 */
public class PARTVector extends Vector.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setOrientation is called.
     */
    private Direction valOrientation;
    /**
     * Reads 0.0 until set; setMagnitude stores any double, so negative, infinite or NaN values are
     * kept as given.
     */
    private double valMagnitude;

    public PARTVector(EntityInstance instance, Geometric_representation_item part0) {
        super(instance);
        theGeometric_representation_item = part0;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setOrientation(Direction value) {
        valOrientation = value;
    }

    @Override
    public Direction getOrientation() {
        return valOrientation;
    }

    @Override
    public void setMagnitude(double value) {
        valMagnitude = value;
    }

    @Override
    public double getMagnitude() {
        return valMagnitude;
    }
}
