/*
 * Holds the values of a Bezier curve entity in private fields: a name, one degree, a flat list of
 * control points, a curve form and two Logical flags. Each setter stores its value unchanged and
 * each getter returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_curve extends Bezier_curve.ENTITY {
    private String valName;
    /**
     * Holds 0 until set, and any int is accepted, including one that does not fit the control
     * point count.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * Logical fields are null until set.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public CLSBezier_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDegree(int v) {
        valDegree = v;
    }

    public int getDegree() {
        return valDegree;
    }

    public void setControl_points_list(ListCartesian_point v) {
        valControl_points_list = v;
    }

    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    public void setCurve_form(B_spline_curve_form v) {
        valCurve_form = v;
    }

    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    public void setClosed_curve(Logical v) {
        valClosed_curve = v;
    }

    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    public void setSelf_intersect(Logical v) {
        valSelf_intersect = v;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
