/*
 * Holds a basis Curve and a double parameter value for a point on a curve, each stored in a
 * private field behind an overriding setter and getter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

    private Curve valBasis_curve;
    /**
     * Reads 0.0 until set, and no check ties this value to any range of the basis curve, so NaN or
     * infinite values are also kept.
     */
    private double valPoint_parameter;

    public CLSPoint_on_curve(EntityInstance it) {
        super(it);
    }

    @Override
    public void setBasis_curve(Curve v) {
        valBasis_curve = v;
    }

    @Override
    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    @Override
    public void setPoint_parameter(double v) {
        valPoint_parameter = v;
    }

    @Override
    public double getPoint_parameter() {
        return valPoint_parameter;
    }
}
