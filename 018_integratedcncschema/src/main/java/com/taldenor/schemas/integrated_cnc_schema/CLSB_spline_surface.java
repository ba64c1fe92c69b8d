/*
 * Stores a B-spline surface's name, its degrees in the u and v directions, a nested list of
 * control points and a surface form. It also holds three Logical flags for u closure, v closure
 * and self intersection. Each value sits in a field with a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface extends B_spline_surface.ENTITY {

    private String name;
    /**
     * The degrees are primitive ints, so they read as 0 rather than null until set. No check ties
     * them to the size of the control point grid.
     */
    private int u_degree;
    private int v_degree;
    private ListListCartesian_point control_points_list;
    /**
     * surface_form takes one of the B_spline_surface_form constants, such as UNSPECIFIED with
     * ordinal 10, or null.
     */
    private B_spline_surface_form surface_form;
    private Logical u_closed;
    private Logical v_closed;
    private Logical self_intersect;

    public CLSB_spline_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setU_degree(int u_degree) {
        this.u_degree = u_degree;
    }

    public int getU_degree() {
        return u_degree;
    }

    public void setV_degree(int v_degree) {
        this.v_degree = v_degree;
    }

    public int getV_degree() {
        return v_degree;
    }

    public void setControl_points_list(ListListCartesian_point control_points_list) {
        this.control_points_list = control_points_list;
    }

    public ListListCartesian_point getControl_points_list() {
        return control_points_list;
    }

    public void setSurface_form(B_spline_surface_form surface_form) {
        this.surface_form = surface_form;
    }

    public B_spline_surface_form getSurface_form() {
        return surface_form;
    }

    public void setU_closed(Logical u_closed) {
        this.u_closed = u_closed;
    }

    public Logical getU_closed() {
        return u_closed;
    }

    public void setV_closed(Logical v_closed) {
        this.v_closed = v_closed;
    }

    public Logical getV_closed() {
        return v_closed;
    }

    public void setSelf_intersect(Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
