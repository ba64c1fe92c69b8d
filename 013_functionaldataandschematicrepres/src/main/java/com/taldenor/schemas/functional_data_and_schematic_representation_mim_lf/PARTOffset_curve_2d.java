/*
 * Adapts an offset-curve entity by forwarding its name to a supplied Curve object, while the basis
 * curve, the distance and the self-intersect flag are held in this object's own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* *
 * Part entity adapter for the Offset_curve_2d entity data type.
 */
public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY {

    /**
     * Every name read and write goes to this object, so the name lives in the Curve, not here.
     */
    private final Curve theCurve;
    private Curve valBasis_curve;
    /**
     * Left unset, the distance reads 0.0, the Java default for a double field, while the basis
     * curve and the self-intersect flag read null until set.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public PARTOffset_curve_2d(EntityInstance entity, Curve super_) {
        super(entity);
        theCurve = super_;
    }

    @Override
    public void setName(String value) {
        theCurve.setName(value);
    }

    @Override
    public String getName() {
        return theCurve.getName();
    }

    @Override
    public void setBasis_curve(Curve value) {
        valBasis_curve = value;
    }

    @Override
    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    @Override
    public void setDistance(double value) {
        valDistance = value;
    }

    @Override
    public double getDistance() {
        return valDistance;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
