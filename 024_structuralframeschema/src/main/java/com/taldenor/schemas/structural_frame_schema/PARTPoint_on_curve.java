/*
 * Describes a point by a parameter along a basis curve. The name is forwarded to the Point part,
 * while the curve and the parameter are stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPoint_on_curve extends Point_on_curve.ENTITY {

    private final Point thePoint;
    private Curve valBasis_curve;
    /**
     * Reads 0.0 until setPoint_parameter runs. Any double is accepted, with no check against the
     * curve's range.
     */
    private double valPoint_parameter;

    public PARTPoint_on_curve(EntityInstance instance, Point thePoint) {
        super(instance);
        this.thePoint = thePoint;
    }

    public void setName(String name) {
        thePoint.setName(name);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setBasis_curve(Curve basisCurve) {
        this.valBasis_curve = (basisCurve);
    }

    public Curve getBasis_curve() {
        return (this.valBasis_curve);
    }

    public void setPoint_parameter(double pointParameter) {
        this.valPoint_parameter = (pointParameter);
    }

    public double getPoint_parameter() {
        return (this.valPoint_parameter);
    }

}
