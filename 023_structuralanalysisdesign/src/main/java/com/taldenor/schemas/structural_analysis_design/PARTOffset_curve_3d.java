/*
 * Holds the same offset attributes as PARTOffset_curve_2d plus a ref_direction: basis_curve,
 * distance, self_intersect and ref_direction are kept in fields here, and only name goes to the
 * Curve passed to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Offset_curve_3d part; the inherited name is delegated to its Curve part.
 */
public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

    /**
     * Delegate for name only; unrelated to valBasis_curve, which is a plain stored reference.
     */
    private final Curve theCurve;
    private Curve valBasis_curve;
    /**
     * Defaults to 0.0 until set, whereas valSelf_intersect and valRef_direction default to null.
     */
    private double valDistance;
    private Logical valSelf_intersect;
    private Direction valRef_direction;

    public PARTOffset_curve_3d(EntityInstance isdaiOwnEntityInstance, Curve parentEntity) {
        super(isdaiOwnEntityInstance);
        theCurve = parentEntity;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setBasis_curve(Curve value) {
        valBasis_curve = value;
    }

    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    public void setDistance(double value) {
        valDistance = value;
    }

    public double getDistance() {
        return valDistance;
    }

    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    public void setRef_direction(Direction value) {
        valRef_direction = value;
    }

    public Direction getRef_direction() {
        return valRef_direction;
    }

}
