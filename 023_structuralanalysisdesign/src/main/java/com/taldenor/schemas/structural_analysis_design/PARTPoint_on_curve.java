/*
 * Represents a point on a curve. The name is forwarded to the Point part, while basis_curve and
 * point_parameter are stored in this class. Setters assign without checking.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_curve extends Point_on_curve.ENTITY {
    private Curve valBasis_curve;
    /**
     * A primitive double that defaults to 0.0, so an unset parameter cannot be told apart from one
     * set to 0.0.
     */
    private double valPoint_parameter;
    private final Point thePoint;

    public PARTPoint_on_curve (EntityInstance entityInstance,
    		Point _point) {
        super(entityInstance);
        // Name calls go through this part and throw NullPointerException if it is null.
        thePoint = _point;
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
