/*
 * Represents a point on a curve. The name is forwarded to a Point delegate, which, if it is a
 * PARTPoint, passes it on to a Geometric_representation_item. The basis curve and the point
 * parameter are stored in this object's own fields, so they are independent of the delegate.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_on_curve extends Point_on_curve.ENTITY
{
    private final Point thePoint;
    /**
     * Stays null until setBasis_curve is called.
     */
    private Curve valBasis_curve;
    /**
     * Defaults to 0.0 before any setter call, and no range check ties it to the basis curve.
     */
    private double valPoint_parameter;

    public PARTPoint_on_curve ( EntityInstance entityRef, Point thePoint) 
    {
        super( entityRef );
        this.thePoint = thePoint;
    }
    public void setName (String name)
    {
        this.thePoint.setName(name);
    }
    public String getName ()
    {
        return this.thePoint.getName();
    }
    public void setBasis_curve (Curve basis_curve)
    {
        this.valBasis_curve = basis_curve;
    }
    public Curve getBasis_curve ()
    {
        return valBasis_curve;
    }
    public void setPoint_parameter (double point_parameter)
    {
        this.valPoint_parameter = point_parameter;
    }
    public double getPoint_parameter ()
    {
        return valPoint_parameter;
    }
}
