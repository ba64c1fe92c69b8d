/*
 * Stores the attributes of one curve entity in private fields over the EntityInstance given to the
 * inherited ENTITY constructor. Each setter replaces one field as given and each getter returns
 * it, with no cross-check between the degree and the control point list.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_curve extends Bezier_curve.ENTITY {

    private String name;
    /**
     * An int field, so it reads 0 until setDegree runs; negative values are accepted unchanged.
     */
    private int degree;
    /**
     * Held by reference, so later changes to a mutable list passed in show through the getter.
     */
    private ListCartesian_point control_points_list;
    private B_spline_curve_form curve_form;
    private Logical closed_curve;
    private Logical self_intersect;

    public CLSBezier_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDegree(int degree) {
        this.degree = degree;
    }

    public int getDegree() {
        return degree;
    }

    public void setControl_points_list(ListCartesian_point control_points_list) {
        this.control_points_list = control_points_list;
    }

    public ListCartesian_point getControl_points_list() {
        return control_points_list;
    }

    public void setCurve_form(B_spline_curve_form curve_form) {
        this.curve_form = curve_form;
    }

    public B_spline_curve_form getCurve_form() {
        return curve_form;
    }

    public void setClosed_curve(Logical closed_curve) {
        this.closed_curve = closed_curve;
    }

    public Logical getClosed_curve() {
        return closed_curve;
    }

    public void setSelf_intersect(Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
