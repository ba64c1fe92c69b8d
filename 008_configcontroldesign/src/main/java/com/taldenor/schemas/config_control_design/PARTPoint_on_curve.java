/*
 * Binds an EntityInstance to the Point_on_curve ENTITY base with a Point part, and stores the
 * basis curve and point parameter in this object's own fields rather than in the part; before
 * their setters run, the curve reads null and the parameter reads 0.0, and no range check is made
 * on the parameter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_curve extends Point_on_curve.ENTITY {

    private final Point thePoint;
    private Curve valBasis_curve;
    private double valPoint_parameter;

    public PARTPoint_on_curve(EntityInstance it, Point p0) {
        super(it);
        thePoint = p0;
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
