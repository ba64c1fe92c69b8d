/*
 * Keeps, beside the entity instance passed to the superclass, a name, an int degree, a list of
 * Cartesian_point objects, a B_spline_curve_form and two Logical values. Each value is only stored
 * and handed back; none is computed from another, and the setters may run in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {
    private String valName;
    /**
     * A primitive int, so it reads 0, not null, until setDegree runs.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public CLSQuasi_uniform_curve(EntityInstance iThis) {
        super(iThis);
    }

    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }

    /**
     * Accepts any int as given; no check relates it to the size of the control point list.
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
}
