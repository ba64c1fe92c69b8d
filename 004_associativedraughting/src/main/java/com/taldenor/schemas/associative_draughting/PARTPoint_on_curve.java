/*
 * Point-on-curve entity state: the name lives in a wrapped Point part, while the basis curve and
 * the point parameter are stored here and read back unchanged by their getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoint_on_curve is a part level subtype of Point_on_curve.
 * @see Point_on_curve
 */
@SuppressWarnings({"unused"})
public class PARTPoint_on_curve extends Point_on_curve.ENTITY {
    private final Point thePoint;
    // Null until setBasis_curve is called; no check is made on the curve given.
    private Curve valBasis_curve;
    // Reads 0.0 until set, since a double field starts at zero; any value, including NaN, is kept
    // as given.
    private double valPoint_parameter;

    public PARTPoint_on_curve (EntityInstance s, Point p0) {
        super(s);
        thePoint = p0;
    }

    public void setName (String v) {
        thePoint.setName(v);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setBasis_curve (Curve v) {
        valBasis_curve = v;
    }

    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    public void setPoint_parameter (double v) {
        valPoint_parameter = v;
    }

    public double getPoint_parameter() {
        return valPoint_parameter;
    }

}
