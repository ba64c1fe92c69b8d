/*
 * Exposes a straightness tolerance with no attribute state of its own beyond the EntityInstance
 * passed to the superclass. Name, description, magnitude and toleranced_shape_aspect are read and
 * written on the Geometric_tolerance given at construction, so two tolerance objects built over
 * the same Geometric_tolerance share these values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  STRAIGHTNESS_TOLERANCE */
public class PARTStraightness_tolerance extends Straightness_tolerance.ENTITY {

    /**
     * Final and set once in the constructor; a null value makes every accessor throw
     * NullPointerException.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTStraightness_tolerance(EntityInstance $instance, Geometric_tolerance $geometric_tolerance) {
        super($instance);
        theGeometric_tolerance = $geometric_tolerance;
    }
    public void setName(String x) {
        theGeometric_tolerance.setName(x);
    }

    public String getName() {
        return theGeometric_tolerance.getName();
    }

    public void setDescription(String x) {
        theGeometric_tolerance.setDescription(x);
    }

    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    public void setMagnitude(Measure_with_unit x) {
        theGeometric_tolerance.setMagnitude(x);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect x) {
        theGeometric_tolerance.setToleranced_shape_aspect(x);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }

}
