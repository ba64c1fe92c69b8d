/*
 * Presents a vector record. The name is forwarded to the wrapped Geometric_representation_item,
 * while orientation and magnitude are kept in fields of this object and set and read directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Stays null until setOrientation is called, and each call replaces the previous direction.
     */
    private Direction valOrientation;
    /**
     * This is a primitive double, so before setMagnitude runs it reads as 0.0 rather than null. An
     * unset magnitude therefore can't be told apart from an explicit zero.
     */
    private double valMagnitude;

    public PARTVector(EntityInstance fileRecord, Geometric_representation_item aGeometric_representation_item) {
        super(fileRecord);
        theGeometric_representation_item = aGeometric_representation_item;
    }

    public void setName(String aValue) {
        theGeometric_representation_item.setName(aValue);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setOrientation(Direction aValue) {
        valOrientation = aValue;
    }

    public Direction getOrientation() {
        return valOrientation;
    }

    /**
     * Stores any double as given, including negative, NaN or infinite values, since no range is
     * enforced here.
     */
    public void setMagnitude(double aValue) {
        valMagnitude = aValue;
    }

    public double getMagnitude() {
        return valMagnitude;
    }
}
