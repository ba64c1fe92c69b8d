package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Point_on_curve * TYPE
 * A point defined by a parameter value on a curve.
 *
 * COMPONENTS
 * name : Identifying label assigned to the point_on_curve instance.
 * basis_curve : The curve used to establish the coordinates for a point on_curve.
 * point_parameter : Parameter value used to define the point on the curve.
 */


public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

    /**
     * The name and curve start null, and the parameter starts at 0.0, so an unset parameter looks
     * the same as a real zero.
     */
    private String valName;
    private Curve valBasis_curve;
    private double valPoint_parameter;

    public CLSPoint_on_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setBasis_curve(Curve valBasis_curve) {
        this.valBasis_curve = valBasis_curve;
    }

    public Curve getBasis_curve() {
        return this.valBasis_curve;
    }

    /**
     * The parameter is stored without any check against the bounds of the basis curve.
     */
    public void setPoint_parameter(double valPoint_parameter) {
        this.valPoint_parameter = valPoint_parameter;
    }

    public double getPoint_parameter() {
        return this.valPoint_parameter;
    }
}
