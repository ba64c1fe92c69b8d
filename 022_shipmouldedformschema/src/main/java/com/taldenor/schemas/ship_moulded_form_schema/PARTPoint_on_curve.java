/*
 * Exposes a Point_on_curve entity that forwards its name to a Point part. It stores basis_curve
 * and point_parameter locally, and no computation links the parameter to the curve.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Point_on_curve joined from its supertype parts: Point.
 */
public class PARTPoint_on_curve extends Point_on_curve.ENTITY {

    private final Point thePoint;
    /**
     * Null until setBasis_curve is called. It is independent of thePoint.
     */
    private Curve valBasis_curve;
    /**
     * Is 0.0 until set. It is not checked against any parameter range of valBasis_curve, so any
     * double is kept.
     */
    private double valPoint_parameter;

    public PARTPoint_on_curve(EntityInstance instance, Point part0) {
        super(instance);
        thePoint = part0;
    }

    @Override
    public void setName(String value) {
        thePoint.setName(value);
    }

    @Override
    public String getName() {
        return thePoint.getName();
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
    public void setPoint_parameter(double value) {
        valPoint_parameter = value;
    }

    @Override
    public double getPoint_parameter() {
        return valPoint_parameter;
    }
}
