/*
 * Keeps, beside the entity instance passed to the superclass, a name, an int degree, a list of
 * Cartesian_point objects, a B_spline_curve_form, two Logical values and a ListReal of weights.
 * All are plain fields: setters store, getters return, and nothing is derived or cross-checked.
 */
package com.taldenor.schemas.cast_parts_schema;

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
     * Set separately from the control point list; nothing compares its length with that list's
     * size.
     */
    private ListReal valWeights_data;

    public CLSRational_b_spline_curve(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    /**
     * Stores any int as given; as a primitive, degree reads 0 rather than null before this runs.
     */
    public void setDegree (int v) {
        valDegree = v;
    }

    public int getDegree () {
        return valDegree;
    }

    public void setControl_points_list (ListCartesian_point v) {
        valControl_points_list = v;
    }

    public ListCartesian_point getControl_points_list () {
        return valControl_points_list;
    }

    public void setCurve_form (B_spline_curve_form v) {
        valCurve_form = v;
    }

    public B_spline_curve_form getCurve_form () {
        return valCurve_form;
    }

    public void setClosed_curve (Logical v) {
        valClosed_curve = v;
    }

    public Logical getClosed_curve () {
        return valClosed_curve;
    }

    public void setSelf_intersect (Logical v) {
        valSelf_intersect = v;
    }

    public Logical getSelf_intersect () {
        return valSelf_intersect;
    }

    public void setWeights_data (ListReal v) {
        valWeights_data = v;
    }

    public ListReal getWeights_data () {
        return valWeights_data;
    }
}
