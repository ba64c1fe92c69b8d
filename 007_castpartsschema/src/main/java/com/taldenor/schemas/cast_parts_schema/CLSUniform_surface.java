package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/***
 * With uniform surface, the knots are all distinct with multiplicity one along
 * each edge: u_upper+1 by v_upper+1 is the number of control points.
 */
public class CLSUniform_surface extends Uniform_surface.ENTITY {

    private String name;
    /**
     * Both degrees are ints that default to 0 and are set independently of the grid size.
     */
    private int u_degree;
    private int v_degree;
    /**
     * Shared nested list; its row lengths are not checked against each other or against the
     * degrees.
     */
    private ListListCartesian_point control_points_list;
    private B_spline_surface_form surface_form;
    /**
     * The two closure flags are independent Logical values, each possibly unknown.
     */
    private Logical u_closed;
    private Logical v_closed;
    private Logical self_intersect;

    /**
     * Degrees start at 0 and every reference attribute starts null.
     */
    public CLSUniform_surface(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The optional name of the surface.
     */
    public String getName() {
        return name;
    }

    public void setU_degree(int u_degree) {
        this.u_degree = u_degree;
    }

    /***
     * The algebraic degree of the basis functions in the u parameter direction.
     */
    public int getU_degree() {
        return u_degree;
    }

    public void setV_degree(int v_degree) {
        this.v_degree = v_degree;
    }

    /***
     * The algebraic degree of the basis functions in the v parameter direction.
     */
    public int getV_degree() {
        return v_degree;
    }

    /**
     * A 4 by 3 grid is stored as given without checking it against u_upper+1 by v_upper+1.
     */
    public void setControl_points_list(ListListCartesian_point control_points_list) {
        this.control_points_list = control_points_list;
    }

    /***
     * The two dimensional list defining the control points of the surface. The
     * dimension of the control_points_list is (u_upper +1, v_upper + 1), i.e. each
     * element represents the row of control points in the u and v parameter
     * directions respectively.
     */
    public ListListCartesian_point getControl_points_list() {
        return control_points_list;
    }

    public void setSurface_form(B_spline_surface_form surface_form) {
        this.surface_form = surface_form;
    }

    /***
     * The description of the surface form_of_surface describes the class of curves
     * from which the corresponding surface is defined.
     */
    public B_spline_surface_form getSurface_form() {
        return surface_form;
    }

    public void setU_closed(Logical u_closed) {
        this.u_closed = u_closed;
    }

    /***
     * U_closed indicates whether this surface is closed in the u parameter
     * direction.
     */
    public Logical getU_closed() {
        return u_closed;
    }

    public void setV_closed(Logical v_closed) {
        this.v_closed = v_closed;
    }

    /***
     * V_closed indicates whether this surface is closed in the v parameter
     * direction.
     */
    public Logical getV_closed() {
        return v_closed;
    }

    public void setSelf_intersect(Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    /***
     * Self_intersect governs whether this surface intersects itself.
     */
    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
