/*
 * Gives a Bezier_surface entity the name, degrees, control-point grid, surface form, closure and
 * self-intersection attributes by passing every get and set call on to one B_spline_surface
 * supplied at construction. None of these values are stored here, so every read and write goes
 * straight to that object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_surface extends Bezier_surface.ENTITY
{
    /**
     * Set once in the constructor and never replaced. p0 must be non-null, because each accessor
     * calls a method on it and would throw NullPointerException.
     */
    private final B_spline_surface theB_spline_surface;

    public PARTBezier_surface ( EntityInstance __e, B_spline_surface p0 )
    {
        // Only the EntityInstance goes to the base entity. The surface attributes come from p0.
        super(__e);
        theB_spline_surface = p0;
    }
    public void setName( String p0 ) { theB_spline_surface.setName(p0); }
    public String getName() { return theB_spline_surface.getName(); }
    public void setU_degree( int p0 ) { theB_spline_surface.setU_degree(p0); }
    public int getU_degree() { return theB_spline_surface.getU_degree(); }
    public void setV_degree( int p0 ) { theB_spline_surface.setV_degree(p0); }
    public int getV_degree() { return theB_spline_surface.getV_degree(); }
    public void setControl_points_list( ListListCartesian_point p0 ) { theB_spline_surface.setControl_points_list(p0); }
    public ListListCartesian_point getControl_points_list() { return theB_spline_surface.getControl_points_list(); }
    public void setSurface_form( B_spline_surface_form p0 ) { theB_spline_surface.setSurface_form(p0); }
    public B_spline_surface_form getSurface_form() { return theB_spline_surface.getSurface_form(); }
    /**
     * The closure and self-intersection flags are Logical values rather than booleans.
     */
    public void setU_closed( Logical p0 ) { theB_spline_surface.setU_closed(p0); }
    public Logical getU_closed() { return theB_spline_surface.getU_closed(); }
    public void setV_closed( Logical p0 ) { theB_spline_surface.setV_closed(p0); }
    public Logical getV_closed() { return theB_spline_surface.getV_closed(); }
    public void setSelf_intersect( Logical p0 ) { theB_spline_surface.setSelf_intersect(p0); }
    public Logical getSelf_intersect() { return theB_spline_surface.getSelf_intersect(); }
}
