/*
 * Implements the Vector entity. Name is read and written through a held
 * Geometric_representation_item, while orientation and magnitude are stored locally on this
 * object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private Direction valOrientation;
    /**
     * This is a plain double, so it has no unset state. Before setMagnitude is called it reads as
     * 0.0, which looks the same as an explicit zero.
     */
    private double valMagnitude;

    public PARTVector(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
        // Orientation stays null until setOrientation is called.
        valOrientation=null;
        valMagnitude=0.;
    }

    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setOrientation(Direction orientation) {
        valOrientation = orientation;
    }

    public Direction getOrientation() {
        return valOrientation;
    }

    public void setMagnitude(double magnitude) {
        valMagnitude = magnitude;
    }

    public double getMagnitude() {
        return valMagnitude;
    }

    
} /* Vector */
