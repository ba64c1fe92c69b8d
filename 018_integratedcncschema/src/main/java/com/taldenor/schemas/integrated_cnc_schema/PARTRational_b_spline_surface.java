/*
 * Implements a Rational b spline surface entity. Name, u and v degrees, the control point grid,
 * surface form and the closed and self-intersect flags are forwarded to a B_spline_surface
 * supplied to the constructor. The two-level weights list is kept on this object. Reading the
 * surface fully means combining the delegate's grid with the weights held here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Part implementation of '<em><b>Rational b spline surface</b></em>' entity.
  *
  * \see Rational_b_spline_surface.ENTITY */
public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
    /**
     * Final delegate for every inherited attribute; a null value makes those accessors throw
     * NullPointerException.
     */
    private final B_spline_surface theB_spline_surface;
    /**
     * Kept by reference as passed; null until setWeights_data is called.
     */
    private ListListReal valWeights_data;

    public PARTRational_b_spline_surface(EntityInstance instance, B_spline_surface theB_spline_surface) {
        super(instance);
        this.theB_spline_surface = theB_spline_surface;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(java.lang.String name)
{
theB_spline_surface.setName(name);
}
public java.lang.String getName()
{
return theB_spline_surface.getName();
}
public void setU_degree(int u_degree)
{
theB_spline_surface.setU_degree(u_degree);
}
public int getU_degree()
{
return theB_spline_surface.getU_degree();
}
public void setV_degree(int v_degree)
{
theB_spline_surface.setV_degree(v_degree);
}
public int getV_degree()
{
return theB_spline_surface.getV_degree();
}
/**
 * The control point grid goes to the delegate while the weights stay here, so no check ties their
 * row and column counts together.
 */
public void setControl_points_list(ListListCartesian_point cartesian_point)
{
theB_spline_surface.setControl_points_list(cartesian_point);
}
public ListListCartesian_point getControl_points_list()
{
return theB_spline_surface.getControl_points_list();
}
public void setSurface_form(B_spline_surface_form b_spline_surface_form)
{
theB_spline_surface.setSurface_form(b_spline_surface_form);
}
public B_spline_surface_form getSurface_form()
{
return theB_spline_surface.getSurface_form();
}
public void setU_closed(Logical u_closed)
{
theB_spline_surface.setU_closed(u_closed);
}
public Logical getU_closed()
{
return theB_spline_surface.getU_closed();
}
public void setV_closed(Logical v_closed)
{
theB_spline_surface.setV_closed(v_closed);
}
public Logical getV_closed()
{
return theB_spline_surface.getV_closed();
}
public void setSelf_intersect(Logical self_intersect)
{
theB_spline_surface.setSelf_intersect(self_intersect);
}
public Logical getSelf_intersect()
{
return theB_spline_surface.getSelf_intersect();
}

    // ============ Getters and Setters for own attributes ============
public void setWeights_data(ListListReal weights_data)
{
valWeights_data=weights_data;
}
public ListListReal getWeights_data()
{
return valWeights_data;
}
}
