/*
 * Holds a rational B-spline surface entity. It forwards all B_spline_surface attributes, including
 * the U/V degrees, closure flags and control point grid, to a delegate. The nested weights list is
 * kept locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Supertype: B_spline_surface */
public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
    /**
     * Final, and shared by reference with the caller. A null delegate makes every forwarded
     * accessor throw NullPointerException.
     */
    private final B_spline_surface theB_spline_surface;
    public PARTRational_b_spline_surface(EntityInstance instance, B_spline_surface theB_spline_surface){
        super(instance);
        this.theB_spline_surface = theB_spline_surface;
    }
    
    /**
     * Local state that starts as null and is only filled by setWeights_data. It is independent of
     * the delegate's control point grid.
     */
    private ListListReal valWeights_data;
    
    public void setName( String val) { theB_spline_surface.setName(val); }
    public String getName() { return theB_spline_surface.getName(); }
    public void setU_degree( int val) { theB_spline_surface.setU_degree(val); }
    public int getU_degree() { return theB_spline_surface.getU_degree(); }
    public void setV_degree( int val) { theB_spline_surface.setV_degree(val); }
    public int getV_degree() { return theB_spline_surface.getV_degree(); }
    /**
     * The control point grid is owned by the delegate, so replacing it here does not touch
     * valWeights_data.
     */
    public void setControl_points_list( ListListCartesian_point val) { theB_spline_surface.setControl_points_list(val); }
    public ListListCartesian_point getControl_points_list() { return theB_spline_surface.getControl_points_list(); }
    public void setSurface_form( B_spline_surface_form val) { theB_spline_surface.setSurface_form(val); }
    public B_spline_surface_form getSurface_form() { return theB_spline_surface.getSurface_form(); }
    public void setU_closed( Logical val) { theB_spline_surface.setU_closed(val); }
    public Logical getU_closed() { return theB_spline_surface.getU_closed(); }
    public void setV_closed( Logical val) { theB_spline_surface.setV_closed(val); }
    public Logical getV_closed() { return theB_spline_surface.getV_closed(); }
    public void setSelf_intersect( Logical val) { theB_spline_surface.setSelf_intersect(val); }
    public Logical getSelf_intersect() { return theB_spline_surface.getSelf_intersect(); }
    /**
     * Stores the reference without copying. Nothing here checks that the outer and inner sizes
     * match the control point grid.
     */
    public void setWeights_data( ListListReal val) { this.valWeights_data = val; }
    public ListListReal getWeights_data() { return valWeights_data; }
}
