/*
 * Holds five attribute values for an Offset_curve_3d.ENTITY in private fields. Each setter
 * overwrites one field with no checks, and each getter returns it unchanged. Setters can run in
 * any order because no value depends on another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY
{
    private String valName;
    private Curve valBasis_curve;
    /**
     * Unlike the reference fields, this one cannot be null: it holds 0.0 until set.
     */
    private double valDistance;
    private Logical valSelf_intersect;
    private Direction valRef_direction;

    public CLSOffset_curve_3d ( EntityInstance initname )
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
        // Negative or zero values are stored as given; setDistance(0) leaves the getter returning
        // 0.0.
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

    public void setRef_direction ( Direction val )
    {
        // Replacing the direction does not touch the basis curve or distance; each field is
        // independent here.
        valRef_direction = val;
    }

    public Direction getRef_direction ()
    {
        return valRef_direction;
    }

}
