/*
 * Holds the attributes of a quasi uniform curve: a name, an int degree, a list of Cartesian
 * points, a curve form, and two Logical flags for closed and self-intersecting. All are plain
 * fields behind get/set pairs. Each setter stores only its own value, so the degree and the
 * control point list can be changed in any order.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    private String valName;
    /**
     * As a primitive int, the degree reads 0 until setDegree runs. For example, after
     * setDegree(3), getDegree() gives 3. Negative values are stored unchanged.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public CLSQuasi_uniform_curve(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setDegree(int val) {
        valDegree = val;
    }

    public int getDegree() {
        return valDegree;
    }

    public void setControl_points_list(ListCartesian_point val) {
        valControl_points_list = val;
    }

    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    public void setCurve_form(B_spline_curve_form val) {
        valCurve_form = val;
    }

    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    public void setClosed_curve(Logical val) {
        valClosed_curve = val;
    }

    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    public void setSelf_intersect(Logical val) {
        valSelf_intersect = val;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
