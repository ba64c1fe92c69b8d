/*
 * Implements a Rational b spline curve entity. Name, degree, control points, curve form and the
 * two Logical flags are forwarded to a B_spline_curve given at construction. The weights list is
 * held on this object. The curve data and its weights therefore live in two different objects.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/** Part implementation of '<em><b>Rational b spline curve</b></em>' entity.
  *
  * \see Rational_b_spline_curve.ENTITY */
public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {
    /**
     * Final delegate for the inherited curve attributes; it must be non-null.
     */
    private final B_spline_curve theB_spline_curve;
    /**
     * A ListReal kept by reference; null until setWeights_data is called.
     */
    private ListReal valWeights_data;

    public PARTRational_b_spline_curve(EntityInstance instance, B_spline_curve theB_spline_curve) {
        super(instance);
        this.theB_spline_curve = theB_spline_curve;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(java.lang.String name)
{
theB_spline_curve.setName(name);
}
public java.lang.String getName()
{
return theB_spline_curve.getName();
}
public void setDegree(int degree)
{
theB_spline_curve.setDegree(degree);
}
public int getDegree()
{
return theB_spline_curve.getDegree();
}
/**
 * Control points are stored on the delegate and weights on this object, and nothing here keeps
 * their lengths in step.
 */
public void setControl_points_list(ListCartesian_point cartesian_point)
{
theB_spline_curve.setControl_points_list(cartesian_point);
}
public ListCartesian_point getControl_points_list()
{
return theB_spline_curve.getControl_points_list();
}
public void setCurve_form(B_spline_curve_form b_spline_curve_form)
{
theB_spline_curve.setCurve_form(b_spline_curve_form);
}
public B_spline_curve_form getCurve_form()
{
return theB_spline_curve.getCurve_form();
}
public void setClosed_curve(Logical closed_curve)
{
theB_spline_curve.setClosed_curve(closed_curve);
}
public Logical getClosed_curve()
{
return theB_spline_curve.getClosed_curve();
}
public void setSelf_intersect(Logical self_intersect)
{
theB_spline_curve.setSelf_intersect(self_intersect);
}
public Logical getSelf_intersect()
{
return theB_spline_curve.getSelf_intersect();
}

    // ============ Getters and Setters for own attributes ============
public void setWeights_data(ListReal weights_data)
{
valWeights_data=weights_data;
}
public ListReal getWeights_data()
{
return valWeights_data;
}
}
