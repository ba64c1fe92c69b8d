/*
 * Exposes a B-spline curve entity whose name is forwarded to a separate Bounded_curve object.
 * Degree, control points, curve form and the closed and self-intersect flags are all stored in
 * this instance. Each setter stores its value with no cross-checks, so degree and control point
 * count can disagree and nothing here will notice.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings({"unchecked"})

public class PARTB_spline_curve extends B_spline_curve.ENTITY
{

    // Used only by the name accessors. Set once in the constructor.
    private final Bounded_curve theBounded_curve;
// A primitive int, so it reads as 0 until setDegree is called. Negative values are stored as
// given.
private int valDegree;
// The list reference is kept as passed in, so later changes to that list are visible through
// getControl_points_list.
private ListCartesian_point valControl_points_list;
private B_spline_curve_form valCurve_form;
// A Logical reference that is null until set, which is distinct from any value the Logical type
// itself defines.
private Logical valClosed_curve;
// Null until setSelf_intersect is called. Nothing here derives it from the control points.
private Logical valSelf_intersect;

    public PARTB_spline_curve ( EntityInstance instance, Bounded_curve isoPart )
    {
        super ( instance );
        theBounded_curve = isoPart;
    }

    public void setName ( String value)
    {
        theBounded_curve.setName(value);
    }

    public String getName()
    {
        return theBounded_curve.getName();
    }

    // Stores the value as is, with no range check against the control point list.
    public void setDegree ( int value )
    {
        valDegree = value;
    }

    public int getDegree()
    {
        return valDegree;
    }


    public void setControl_points_list ( ListCartesian_point value )
    {
        valControl_points_list = value;
    }

    public ListCartesian_point getControl_points_list()
    {
        return valControl_points_list;
    }

    public void setCurve_form ( B_spline_curve_form value )
    {
        valCurve_form = value;
    }

    public B_spline_curve_form getCurve_form()
    {
        return valCurve_form;
    }

    public void setClosed_curve ( Logical value )
    {
        valClosed_curve = value;
    }

    public Logical getClosed_curve()
    {
        return valClosed_curve;
    }

    public void setSelf_intersect ( Logical value )
    {
        valSelf_intersect = value;
    }

    public Logical getSelf_intersect()
    {
        return valSelf_intersect;
    }

}
