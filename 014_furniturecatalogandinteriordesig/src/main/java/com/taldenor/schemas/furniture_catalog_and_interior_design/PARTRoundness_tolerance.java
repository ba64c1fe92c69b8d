/*
 * Adds no state of its own: name, description, magnitude and toleranced shape aspect are all
 * forwarded to the Geometric_tolerance given at construction. Every value therefore lives in that
 * supertype object, and two instances built around the same Geometric_tolerance share all four
 * values; setting the magnitude through one is visible through the other.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRoundness_tolerance
                extends Roundness_tolerance.ENTITY {

    /**
     * Sole storage for this entity's attributes; final, so it cannot be swapped after
     * construction.
     */
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTRoundness_tolerance(EntityInstance exemplar, Geometric_tolerance supertype) {
        super(exemplar);
        theGeometric_tolerance = supertype;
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
