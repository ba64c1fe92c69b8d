/*
 * Models a rational B-spline surface entity. Name, degrees, control point grid, form, closure
 * flags and the self-intersect flag are forwarded to a wrapped B_spline_surface passed to the
 * constructor. The two-level weights list is held in this object alone, and its accessor pair
 * neither reads nor writes the wrapped surface. Because the surface is held by reference, setters
 * here change it for any other object sharing it. Getters likewise reflect changes made through
 * those others.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
    private final B_spline_surface theB_spline_surface;
    /**
     * Null until setWeights_data is called; it is the only state this class keeps apart from the
     * wrapped surface.
     */
    private ListListReal weightsData;

    /**
     * The surface must be non-null, or every forwarded accessor throws NullPointerException.
     */
    public PARTRational_b_spline_surface(EntityInstance name, B_spline_surface the_b_spline_surface) {
        super(name);
        theB_spline_surface = the_b_spline_surface;
    }

    public void setName(java.lang.String the_name) {
        theB_spline_surface.setName(the_name);
    }

    public java.lang.String getName() {
        return theB_spline_surface.getName();
    }

    public void setU_degree(int the_u_degree) {
        theB_spline_surface.setU_degree(the_u_degree);
    }

    public int getU_degree() {
        return theB_spline_surface.getU_degree();
    }

    public void setV_degree(int the_v_degree) {
        theB_spline_surface.setV_degree(the_v_degree);
    }

    public int getV_degree() {
        return theB_spline_surface.getV_degree();
    }

    public void setControl_points_list(ListListCartesian_point the_control_points_list) {
        theB_spline_surface.setControl_points_list(the_control_points_list);
    }

    public ListListCartesian_point getControl_points_list() {
        return theB_spline_surface.getControl_points_list();
    }

    public void setSurface_form(B_spline_surface_form the_surface_form) {
        theB_spline_surface.setSurface_form(the_surface_form);
    }

    public B_spline_surface_form getSurface_form() {
        return theB_spline_surface.getSurface_form();
    }

    public void setU_closed(Logical the_u_closed) {
        theB_spline_surface.setU_closed(the_u_closed);
    }

    public Logical getU_closed() {
        return theB_spline_surface.getU_closed();
    }

    public void setV_closed(Logical the_v_closed) {
        theB_spline_surface.setV_closed(the_v_closed);
    }

    public Logical getV_closed() {
        return theB_spline_surface.getV_closed();
    }

    public void setSelf_intersect(Logical the_self_intersect) {
        theB_spline_surface.setSelf_intersect(the_self_intersect);
    }

    public Logical getSelf_intersect() {
        return theB_spline_surface.getSelf_intersect();
    }

    /**
     * Stored as given, with no comparison against the dimensions of the control point grid.
     */
    public void setWeights_data(ListListReal the_weights_data) {
        weightsData = the_weights_data;
    }

    public ListListReal getWeights_data() {
        return weightsData;
    }
}
