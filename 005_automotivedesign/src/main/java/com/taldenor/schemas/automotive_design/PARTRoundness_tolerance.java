/*
 * Presents a roundness_tolerance entity that adds no attributes of its own: name, description,
 * magnitude and toleranced_shape_aspect are all read and written through a wrapped
 * Geometric_tolerance, so this class holds no attribute state besides that reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of roundness_tolerance
 */
public class PARTRoundness_tolerance extends Roundness_tolerance.ENTITY {

    /**
     * Set once by the constructor and used by all eight accessors; a null here makes every one of
     * them throw a NullPointerException.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTRoundness_tolerance(EntityInstance staad0,
            Geometric_tolerance tgeometric_tolerance) {
        super (staad0);
        theGeometric_tolerance = tgeometric_tolerance;
    }
    public void setName(String par0) {
        theGeometric_tolerance.setName(par0);
    }

    public String getName() {
        return theGeometric_tolerance.getName();
    }

    public void setDescription(String par0) {
        theGeometric_tolerance.setDescription(par0);
    }

    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    public void setMagnitude(Measure_with_unit par0) {
        theGeometric_tolerance.setMagnitude(par0);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect par0) {
        theGeometric_tolerance.setToleranced_shape_aspect(par0);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();}
}
