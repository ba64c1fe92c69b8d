/*
 * Presents a Line_profile_tolerance entity whose name, description, magnitude and toleranced shape
 * aspect are kept in a separate Geometric_tolerance object handed to the constructor. Every getter
 * and setter forwards straight to that object, so this class stores none of these values itself. A
 * value written here is therefore visible to any other code holding the same Geometric_tolerance,
 * and the reverse also holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLine_profile_tolerance extends Line_profile_tolerance.ENTITY {
    /**
     * The tolerance part must be non-null: it is never checked, and each accessor dereferences it,
     * so a null part fails with NullPointerException on first use.
     */
    public PARTLine_profile_tolerance(EntityInstance wrap, Geometric_tolerance partgeometric_tolerance)  {
        super(wrap);
        theGeometric_tolerance = partgeometric_tolerance;
    }
    private final Geometric_tolerance theGeometric_tolerance;
    public void setName(java.lang.String value) {
        theGeometric_tolerance.setName(value);
    }
    public java.lang.String getName() {
        return theGeometric_tolerance.getName();
    }
    public void setDescription(java.lang.String value) {
        theGeometric_tolerance.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theGeometric_tolerance.getDescription();
    }
    /**
     * The magnitude is handed over unchanged, with no unit or range check made in this class.
     */
    public void setMagnitude(Measure_with_unit value) {
        theGeometric_tolerance.setMagnitude(value);
    }
    public Measure_with_unit getMagnitude() {
        return theGeometric_tolerance.getMagnitude();
    }
    public void setToleranced_shape_aspect(Shape_aspect value) {
        theGeometric_tolerance.setToleranced_shape_aspect(value);
    }
    public Shape_aspect getToleranced_shape_aspect() {
        return theGeometric_tolerance.getToleranced_shape_aspect();
    }
}
