/*
 * Exposes an Offset_curve_3d entity that splits its state in two. The name is read and written
 * through the Curve part given at construction, while basis_curve, distance, self_intersect and
 * ref_direction are plain fields held here. Setters store what they receive without checks, and
 * getters return the last stored value.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Offset_curve_3d joined from its supertype parts: Curve.
 */
public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

    /**
     * Supplies only the name attribute. It is unrelated to valBasis_curve, so setting a basis
     * curve does not change what getName returns.
     */
    private final Curve theCurve;
    /**
     * Held locally and null until setBasis_curve is called.
     */
    private Curve valBasis_curve;
    /**
     * Is 0.0 until set. No range check is made, so a negative value or NaN is stored as given.
     */
    private double valDistance;
    private Logical valSelf_intersect;
    /**
     * Null until setRef_direction is called. The getter does not derive a default.
     */
    private Direction valRef_direction;

    public PARTOffset_curve_3d(EntityInstance instance, Curve part0) {
        super(instance);
        theCurve = part0;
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

    @Override
    public void setRef_direction(Direction value) {
        valRef_direction = value;
    }

    @Override
    public Direction getRef_direction() {
        return valRef_direction;
    }
}
