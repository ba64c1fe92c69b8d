/*
 * Implements Roundness_tolerance by forwarding name, description, magnitude and
 * toleranced_shape_aspect to a wrapped Geometric_tolerance. The class adds no attributes or fields
 * beyond the delegate, so the tolerance's values live in that Geometric_tolerance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRoundness_tolerance extends Roundness_tolerance.ENTITY {

    /**
     * The sole state. Every getter returns the delegate's current value, not a cached copy.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTRoundness_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
        super(instance);
        this.theGeometric_tolerance = theGeometric_tolerance;
    }

    public void setName(String name) {
        theGeometric_tolerance.setName(name);
    }

    public String getName() {
        return theGeometric_tolerance.getName();
    }

    public void setDescription(String description) {
        theGeometric_tolerance.setDescription(description);
    }

    public String getDescription() {
        return theGeometric_tolerance.getDescription();
    }

    /**
     * The Measure_with_unit reference is passed on unchanged; no unit or sign check is made here.
     */
    public void setMagnitude(Measure_with_unit magnitude) {
        theGeometric_tolerance.setMagnitude(magnitude);
    }

    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }

    public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
        theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }
}
