/*
 * Backs the Straightness_tolerance entity with a wrapped Geometric_tolerance, forwarding name,
 * description, magnitude and toleranced_shape_aspect reads and writes to it. No value is cached
 * here. Each getter reflects the wrapped tolerance's current state, and setting a value through
 * this object changes the wrapped tolerance seen by anything else holding it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTStraightness_tolerance
public class PARTStraightness_tolerance extends Straightness_tolerance.ENTITY {
    /**
     * Fixed at construction. A null would make all eight accessors throw NullPointerException.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTStraightness_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
        super(instance);
        this.theGeometric_tolerance = theGeometric_tolerance;
    }
    @Override public void setName(String val) {
        theGeometric_tolerance.setName(val); 
    }
    @Override public String getName() {
        return theGeometric_tolerance.getName(); 
    }
    @Override public void setDescription(String val) {
        theGeometric_tolerance.setDescription(val); 
    }
    @Override public String getDescription() {
        return theGeometric_tolerance.getDescription(); 
    }
    /**
     * The Measure_with_unit reference is handed over as given, with no unit or range check here.
     */
    @Override public void setMagnitude(Measure_with_unit val) {
        theGeometric_tolerance.setMagnitude(val); 
    }
    @Override public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude(); 
    }
    /**
     * Stores the link on the wrapped tolerance, so a later getToleranced_shape_aspect call on
     * either object returns it.
     */
    @Override public void setToleranced_shape_aspect(Shape_aspect val) {
        theGeometric_tolerance.setToleranced_shape_aspect(val); 
    }
    @Override public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect(); 
    }
} // PARTStraightness_tolerance
