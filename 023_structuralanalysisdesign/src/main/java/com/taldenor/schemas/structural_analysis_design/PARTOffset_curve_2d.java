/*
 * Stores basis_curve, distance and self_intersect for an Offset_curve_2d in its own fields and
 * forwards name to the Curve given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Offset_curve_2d part; the inherited name is delegated to its Curve part.
 */
public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY {

    private final Curve theCurve;
    /**
     * A separate Curve from theCurve: this one is a stored attribute, while theCurve is the part
     * that answers for name.
     */
    private Curve valBasis_curve;
    /**
     * A primitive double, so it reads 0.0 rather than null before setDistance is called.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public PARTOffset_curve_2d(EntityInstance isdaiOwnEntityInstance, Curve parentEntity) {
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

}
