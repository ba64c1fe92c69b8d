/*
 * Backs the Surface_profile_tolerance entity with a wrapped Geometric_tolerance, forwarding name,
 * description, magnitude and toleranced_shape_aspect reads and writes to it. Nothing is cached.
 * Each getter returns the wrapped tolerance's current value, and a write through this object
 * changes what every other holder of that tolerance sees.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSurface_profile_tolerance
public class PARTSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {
    /**
     * Set once in the constructor. A null would make all eight accessors throw
     * NullPointerException.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTSurface_profile_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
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
     * The magnitude reference is passed on as given, with no check on its unit or value here.
     */
    @Override public void setMagnitude(Measure_with_unit val) {
        theGeometric_tolerance.setMagnitude(val); 
    }
    @Override public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude(); 
    }
    /**
     * The link is recorded on the wrapped tolerance, so either object's getter returns it
     * afterwards.
     */
    @Override public void setToleranced_shape_aspect(Shape_aspect val) {
        theGeometric_tolerance.setToleranced_shape_aspect(val); 
    }
    @Override public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect(); 
    }
} // PARTSurface_profile_tolerance
