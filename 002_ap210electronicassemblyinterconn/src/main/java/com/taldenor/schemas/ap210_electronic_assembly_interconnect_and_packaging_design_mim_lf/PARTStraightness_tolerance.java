/*
 * Exposes a straightness_tolerance view that stores nothing itself and forwards its name,
 * description, magnitude and toleranced shape aspect to the Geometric_tolerance given at
 * construction. The delegate reference is final, so all reads and writes for this object's
 * lifetime go to that one instance, and changes made through it elsewhere show up here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for straightness_tolerance.
 */
public class PARTStraightness_tolerance extends Straightness_tolerance.ENTITY {
    private final Geometric_tolerance theGeometric_tolerance;

    public PARTStraightness_tolerance (EntityInstance it,
                                   Geometric_tolerance theGeometric_tolerance) {
        super(it);
        this.theGeometric_tolerance = theGeometric_tolerance;
    }

    @Override
    public void setName(String val) {
        this.theGeometric_tolerance.setName(val);
    }

    @Override
    public String getName() {
        return this.theGeometric_tolerance.getName();
    }

    @Override
    public void setDescription(String val) {
        this.theGeometric_tolerance.setDescription(val);
    }

    @Override
    public String getDescription() {
        return this.theGeometric_tolerance.getDescription();
    }

    /**
     * Passes the Measure_with_unit reference along as is; this class makes no unit or value check,
     * so whatever the delegate accepts is kept.
     */
    @Override
    public void setMagnitude(Measure_with_unit val) {
        this.theGeometric_tolerance.setMagnitude(val);
    }

    @Override
    public Measure_with_unit getMagnitude() {
        return this.theGeometric_tolerance.getMagnitude();
    }

    @Override
    public void setToleranced_shape_aspect(Shape_aspect val) {
        this.theGeometric_tolerance.setToleranced_shape_aspect(val);
    }

    @Override
    public Shape_aspect getToleranced_shape_aspect() {
        return this.theGeometric_tolerance.getToleranced_shape_aspect();
    }
}
