/*
 * Exposes a Bezier curve entity that keeps no data of its own. The name, degree, control points,
 * curve form and both flags are each read and written on a separate B_spline_curve object. Every
 * attribute change therefore lands on that shared delegate, and each getter reports its current
 * state. Nothing here enforces any Bezier-specific relation between degree and control point
 * count.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings({"unchecked"})

public class PARTBezier_curve extends Bezier_curve.ENTITY
{

    // The only field. All twelve accessors go through it, so a null delegate makes every one of
    // them throw NullPointerException.
    private final B_spline_curve theB_spline_curve;

    public PARTBezier_curve ( EntityInstance instance, B_spline_curve isoPart )
    {
        super ( instance );
        theB_spline_curve = isoPart;
    }

    public void setName ( String value)
    {
        theB_spline_curve.setName(value);
    }

    public String getName()
    {
        return theB_spline_curve.getName();
    }

    // Forwards the degree unchanged. No check is made here against the number of control points.
    public void setDegree ( int value)
    {
        theB_spline_curve.setDegree(value);
    }

    public int getDegree()
    {
        return theB_spline_curve.getDegree();
    }

    // The list reference goes to the delegate as given, with no copy or size check.
    public void setControl_points_list ( ListCartesian_point value)
    {
        theB_spline_curve.setControl_points_list(value);
    }

    public ListCartesian_point getControl_points_list()
    {
        return theB_spline_curve.getControl_points_list();
    }

    public void setCurve_form ( B_spline_curve_form value)
    {
        theB_spline_curve.setCurve_form(value);
    }

    public B_spline_curve_form getCurve_form()
    {
        return theB_spline_curve.getCurve_form();
    }

    // Passes the Logical through untouched, including null.
    public void setClosed_curve ( Logical value)
    {
        theB_spline_curve.setClosed_curve(value);
    }

    public Logical getClosed_curve()
    {
        return theB_spline_curve.getClosed_curve();
    }

    public void setSelf_intersect ( Logical value)
    {
        theB_spline_curve.setSelf_intersect(value);
    }

    public Logical getSelf_intersect()
    {
        return theB_spline_curve.getSelf_intersect();
    }

}
