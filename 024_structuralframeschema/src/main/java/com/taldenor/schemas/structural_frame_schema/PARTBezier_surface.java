/*
 * Presents a Bezier surface entity with no state of its own beyond its B_spline_surface part.
 * Every getter and setter forwards to that part: name, u and v degree, control points, surface
 * form and the u-closed, v-closed and self-intersect flags. The values seen through this object
 * are exactly those the wrapped surface holds, so any change made elsewhere on the same part shows
 * here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_surface extends Bezier_surface.ENTITY
{
    /**
     * Final and assigned once in the constructor. It is the only field, and all eighteen
     * forwarding methods depend on it being non-null.
     */
    private final B_spline_surface theB_spline_surface;

    public PARTBezier_surface( EntityInstance instance, B_spline_surface theB_spline_surface) {
        super(instance);
        this.theB_spline_surface = theB_spline_surface;
    }

    public void setName(String name) {
        theB_spline_surface.setName(name);
    }

    public String getName() {
        return theB_spline_surface.getName();
    }

    /**
     * The u and v degrees are passed through unchanged. No check ties them to the size of the
     * control point grid.
     */
    public void setU_degree(int u_degree) {
        theB_spline_surface.setU_degree(u_degree);
    }

    public int getU_degree() {
        return theB_spline_surface.getU_degree();
    }

    public void setV_degree(int v_degree) {
        theB_spline_surface.setV_degree(v_degree);
    }

    public int getV_degree() {
        return theB_spline_surface.getV_degree();
    }

    public void setControl_points_list(ListListCartesian_point control_points_list) {
        theB_spline_surface.setControl_points_list(control_points_list);
    }

    public ListListCartesian_point getControl_points_list() {
        return theB_spline_surface.getControl_points_list();
    }

    public void setSurface_form(B_spline_surface_form surface_form) {
        theB_spline_surface.setSurface_form(surface_form);
    }

    public B_spline_surface_form getSurface_form() {
        return theB_spline_surface.getSurface_form();
    }

    public void setU_closed(Logical u_closed) {
        theB_spline_surface.setU_closed(u_closed);
    }

    public Logical getU_closed() {
        return theB_spline_surface.getU_closed();
    }

    public void setV_closed(Logical v_closed) {
        theB_spline_surface.setV_closed(v_closed);
    }

    public Logical getV_closed() {
        return theB_spline_surface.getV_closed();
    }

    public void setSelf_intersect(Logical self_intersect) {
        theB_spline_surface.setSelf_intersect(self_intersect);
    }

    public Logical getSelf_intersect() {
        return theB_spline_surface.getSelf_intersect();
    }
}
