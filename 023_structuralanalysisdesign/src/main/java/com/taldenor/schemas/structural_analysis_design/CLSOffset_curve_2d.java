/*
 * Holds the attribute values of an Offset_curve_2d.ENTITY in private fields, set and read through
 * matching accessor pairs that store and return values without checks or conversion.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY
{
    private String valName;
    private Curve valBasis_curve;
    /**
     * A primitive, so it reads 0.0 until setDistance runs rather than an unset marker.
     */
    private double valDistance;
    private Logical valSelf_intersect;

    public CLSOffset_curve_2d ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    public void setBasis_curve ( Curve val )
    {
        valBasis_curve = val;
    }

    public Curve getBasis_curve ()
    {
        return valBasis_curve;
    }

    public void setDistance ( double val )
    {
        // Any double is kept as given; setDistance(-2.5) stores -2.5 with no sign check.
        valDistance = val;
    }

    public double getDistance ()
    {
        return valDistance;
    }

    public void setSelf_intersect ( Logical val )
    {
        valSelf_intersect = val;
    }

    public Logical getSelf_intersect ()
    {
        return valSelf_intersect;
    }

}
