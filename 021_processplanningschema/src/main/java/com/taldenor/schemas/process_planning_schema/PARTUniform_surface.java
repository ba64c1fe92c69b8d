/*
 * Represents the uniform surface part of an entity instance as a view over the B_spline_surface
 * given at construction. Name, the separate u and v degrees, the control point list, the surface
 * form and the u-closed, v-closed and self-intersect flags are all forwarded unchanged. This class
 * holds no attribute values and applies no checks. For example, setU_degree(2) and setV_degree(3)
 * reach the delegate as two independent values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_surface extends Uniform_surface.ENTITY {


    /**
     * Final and set once; a null surface makes every accessor throw NullPointerException.
     */
    private final B_spline_surface theB_spline_surface;

    public PARTUniform_surface (EntityInstance base_instance, B_spline_surface _theB_spline_surface) {
        super(base_instance);
        theB_spline_surface = _theB_spline_surface;
    }

    public void setName ( String val ) {
        theB_spline_surface.setName(val);
    }

    public String getName() {
        return theB_spline_surface.getName();
    }

    public void setU_degree ( int val ) {
        theB_spline_surface.setU_degree(val);
    }

    public int getU_degree() {
        return theB_spline_surface.getU_degree();
    }

    public void setV_degree ( int val ) {
        theB_spline_surface.setV_degree(val);
    }

    public int getV_degree() {
        return theB_spline_surface.getV_degree();
    }

    /**
     * The whole control point structure is passed in one call; there is no per-point setter here.
     */
    public void setControl_points_list ( ListListCartesian_point val ) {
        theB_spline_surface.setControl_points_list(val);
    }

    public ListListCartesian_point getControl_points_list() {
        return theB_spline_surface.getControl_points_list();
    }

    public void setSurface_form ( B_spline_surface_form val ) {
        theB_spline_surface.setSurface_form(val);
    }

    public B_spline_surface_form getSurface_form() {
        return theB_spline_surface.getSurface_form();
    }

    public void setU_closed ( Logical val ) {
        theB_spline_surface.setU_closed(val);
    }

    public Logical getU_closed() {
        return theB_spline_surface.getU_closed();
    }

    public void setV_closed ( Logical val ) {
        theB_spline_surface.setV_closed(val);
    }

    public Logical getV_closed() {
        return theB_spline_surface.getV_closed();
    }

    public void setSelf_intersect ( Logical val ) {
        theB_spline_surface.setSelf_intersect(val);
    }

    public Logical getSelf_intersect() {
        return theB_spline_surface.getSelf_intersect();
    }

}
