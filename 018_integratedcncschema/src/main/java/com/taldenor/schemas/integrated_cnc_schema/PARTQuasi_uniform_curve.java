/*
 * Implements a Quasi uniform curve entity that stores nothing itself. Every attribute is forwarded
 * to a B_spline_curve given at construction: name, degree, control points, curve form, closed and
 * self-intersect flags. The constructor hands the entity instance to the ENTITY base first, then
 * keeps the delegate.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Part implementation of '<em><b>Quasi uniform curve</b></em>' entity.
  *
  * \see Quasi_uniform_curve.ENTITY */
public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {
    /**
     * Final and not null-checked; all twelve accessors go through it.
     */
    private final B_spline_curve theB_spline_curve;

    public PARTQuasi_uniform_curve(EntityInstance instance, B_spline_curve theB_spline_curve) {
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
/**
 * The degree is passed on unchecked; this class does not compare it with the control point count.
 */
public void setDegree(int degree)
{
theB_spline_curve.setDegree(degree);
}
public int getDegree()
{
return theB_spline_curve.getDegree();
}
/**
 * The list object is handed to the delegate by reference, so later edits to it are seen through
 * getControl_points_list.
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
}
