/*
 * Straightness tolerance part object that keeps no state of its own: name, description, magnitude
 * and the toleranced shape aspect are all delegated to the Geometric_tolerance supplied at
 * construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStraightness_tolerance extends Straightness_tolerance.ENTITY {

    private final Geometric_tolerance theGeometric_tolerance;

    /**
     * A null supertypeArg0 is accepted here and fails only later, when any accessor is called.
     */
    public PARTStraightness_tolerance(EntityInstance alpha, Geometric_tolerance supertypeArg0) {
        super(alpha);
        theGeometric_tolerance = supertypeArg0;
    }

    public void setName(String n) {
        theGeometric_tolerance.setName(n);
    }

    public String getName() {
        return theGeometric_tolerance.getName();
    }

    public void setDescription(String desc) {
        theGeometric_tolerance.setDescription(desc);
    }

    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    /**
     * The Measure_with_unit is passed through as is; no unit or sign check happens here.
     */
    public void setMagnitude(Measure_with_unit mu) {
        theGeometric_tolerance.setMagnitude(mu);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect tsa) {
        theGeometric_tolerance.setToleranced_shape_aspect(tsa);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }
}
