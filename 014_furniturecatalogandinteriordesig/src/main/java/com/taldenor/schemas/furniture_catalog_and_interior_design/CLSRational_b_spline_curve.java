/*
 * Stores the attributes of a rational B-spline curve: name, int degree, control point list, curve
 * form, closed and self-intersecting Logical flags, and a ListReal of weights. Each attribute has
 * its own private field and get/set pair. The constructor only forwards the EntityInstance to the
 * superclass, so all attributes start null, or 0 for the degree.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

    private String valName;
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;
    /**
     * The weights are stored apart from the control points, so each can be replaced on its own,
     * and neither setter looks at the other field.
     */
    private ListReal valWeights_data;

    public CLSRational_b_spline_curve(EntityInstance i) {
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

    public void setWeights_data(ListReal val) {
        valWeights_data = val;
    }

    public ListReal getWeights_data() {
        return valWeights_data;
    }
}
