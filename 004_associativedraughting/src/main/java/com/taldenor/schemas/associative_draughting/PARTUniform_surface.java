/*
 * Presents a uniform surface by forwarding each of its eight attributes to the B_spline_surface
 * given at construction. These run from the name and the two degrees to the control point lists,
 * the surface form and three Logical flags. It holds no state except that delegate, so two views
 * built on the same B_spline_surface always agree.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_surface extends Uniform_surface.ENTITY {
    private final B_spline_surface theB_spline_surface;

    public void setName( String x )  { 
        theB_spline_surface.setName(x);
    }
    public String getName()  {
         return theB_spline_surface.getName();
    }
    /**
     * The U and V degrees are set separately and are not checked against each other or against the
     * control points here.
     */
    public void setU_degree( int x )  { 
        theB_spline_surface.setU_degree(x);
    }
    public int getU_degree()  {
         return theB_spline_surface.getU_degree();
    }
    public void setV_degree( int x )  { 
        theB_spline_surface.setV_degree(x);
    }
    public int getV_degree()  {
         return theB_spline_surface.getV_degree();
    }
    /**
     * Takes a ListListCartesian_point, one level deeper than the curve's point list, and passes
     * the reference on unchanged.
     */
    public void setControl_points_list( ListListCartesian_point x )  { 
        theB_spline_surface.setControl_points_list(x);
    }
    public ListListCartesian_point getControl_points_list()  {
         return theB_spline_surface.getControl_points_list();
    }
    public void setSurface_form( B_spline_surface_form x )  { 
        theB_spline_surface.setSurface_form(x);
    }
    public B_spline_surface_form getSurface_form()  {
         return theB_spline_surface.getSurface_form();
    }
    public void setU_closed( com.taldenor.stdev.keystone.Logical x )  { 
        theB_spline_surface.setU_closed(x);
    }
    public com.taldenor.stdev.keystone.Logical getU_closed()  {
         return theB_spline_surface.getU_closed();
    }
    public void setV_closed( com.taldenor.stdev.keystone.Logical x )  { 
        theB_spline_surface.setV_closed(x);
    }
    public com.taldenor.stdev.keystone.Logical getV_closed()  {
         return theB_spline_surface.getV_closed();
    }
    public void setSelf_intersect( com.taldenor.stdev.keystone.Logical x )  { 
        theB_spline_surface.setSelf_intersect(x);
    }
    public com.taldenor.stdev.keystone.Logical getSelf_intersect()  {
         return theB_spline_surface.getSelf_intersect();
    }


    /**
     * Stores the delegate after super(instance); nothing checks it for null.
     */
    public PARTUniform_surface( EntityInstance instance, B_spline_surface xt) {
        super(instance);
        theB_spline_surface = xt;
    }
}
