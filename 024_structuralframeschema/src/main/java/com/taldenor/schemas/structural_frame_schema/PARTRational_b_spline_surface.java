/*
 * Forwards the eight B-spline surface attributes to the B_spline_surface given at construction and
 * holds only the weights grid itself. Control points and weights are thus stored in separate
 * objects, and a change to one through this class does not touch the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {
    private final B_spline_surface theB_spline_surface;
    /**
     * ListListReal is not imported, so it resolves from this package, unlike the keystone ListReal
     * used by the curve class. It is null until set, and its shape is not compared with the
     * control point grid.
     */
    private ListListReal valWeights_data;

    public PARTRational_b_spline_surface(EntityInstance instance, B_spline_surface theB_spline_surface) {
        super(instance);
        this.theB_spline_surface = theB_spline_surface;
    }

    public void setName(String name) {
        theB_spline_surface.setName(name);
    }

    public String getName() {
        return theB_spline_surface.getName();
    }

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

    /**
     * Replaces points on the delegate only; the weights grid kept here is left as it was.
     */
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

    /**
     * Stores the reference as given, without copying or validating it.
     */
    public void setWeights_data(ListListReal valWeights_data) {
        this.valWeights_data = valWeights_data;
    }

    public ListListReal getWeights_data() {
        return valWeights_data;
    }
}
