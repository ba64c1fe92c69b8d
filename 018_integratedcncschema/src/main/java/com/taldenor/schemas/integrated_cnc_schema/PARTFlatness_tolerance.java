/*
 * Represents a flatness tolerance by forwarding its name, description, magnitude and toleranced
 * shape aspect to a geometric-tolerance object given at construction. Nothing is cached here, so
 * the tolerance values always come from that object, including changes made through it directly.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY {
    /**
     * Final delegate; all four accessor pairs read and write this one object.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTFlatness_tolerance(EntityInstance entityRef, Geometric_tolerance group) {
        super(entityRef);
        theGeometric_tolerance = group;
    }

    @Override
    public void setName(String value) {
        theGeometric_tolerance.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_tolerance.getName();
    }

    @Override
    public void setDescription(String value) {
        theGeometric_tolerance.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    @Override
    public void setMagnitude(Measure_with_unit value) {
        // The measure object is passed along by reference, so later changes to it are seen through
        // getMagnitude.
        theGeometric_tolerance.setMagnitude(value);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect value) {
        theGeometric_tolerance.setToleranced_shape_aspect(value);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }
}
