/*
 * Holds the attribute values of one surface entity in plain private fields, next to the
 * EntityInstance handed to the inherited ENTITY constructor. Each setter overwrites its field with
 * the argument as given, and each getter returns it. No call order is required. Nothing here
 * checks that the degrees, the control point grid, the multiplicities and the knot lists agree
 * with each other.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    private String name;
    /**
     * A primitive int, so this reads 0 until setU_degree is called; the same holds for v_degree.
     */
    private int u_degree;
    private int v_degree;
    /**
     * Stored by reference: if the list object passed in is mutable, later changes to it show
     * through getControl_points_list.
     */
    private ListListCartesian_point control_points_list;
    private B_spline_surface_form surface_form;
    private Logical u_closed;
    private Logical v_closed;
    private Logical self_intersect;
    /**
     * Nothing ties u_multiplicities to u_knots, or v_multiplicities to v_knots, or checks their
     * lengths; any agreement between them is up to the caller.
     */
    private ListInteger u_multiplicities;
    private ListInteger v_multiplicities;
    private ListReal u_knots;
    private ListReal v_knots;
    private Knot_type knot_spec;

    /**
     * Passes the instance straight to the inherited constructor; every field declared here starts
     * at its Java default, null or 0, until its setter runs.
     */
    public CLSB_spline_surface_with_knots(EntityInstance instance) {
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

    public void setU_multiplicities(ListInteger u_multiplicities) {
        this.u_multiplicities = u_multiplicities;
    }

    public ListInteger getU_multiplicities() {
        return u_multiplicities;
    }

    public void setV_multiplicities(ListInteger v_multiplicities) {
        this.v_multiplicities = v_multiplicities;
    }

    public ListInteger getV_multiplicities() {
        return v_multiplicities;
    }

    public void setU_knots(ListReal u_knots) {
        this.u_knots = u_knots;
    }

    public ListReal getU_knots() {
        return u_knots;
    }

    public void setV_knots(ListReal v_knots) {
        this.v_knots = v_knots;
    }

    public ListReal getV_knots() {
        return v_knots;
    }

    public void setKnot_spec(Knot_type knot_spec) {
        this.knot_spec = knot_spec;
    }

    public Knot_type getKnot_spec() {
        return knot_spec;
    }
}
