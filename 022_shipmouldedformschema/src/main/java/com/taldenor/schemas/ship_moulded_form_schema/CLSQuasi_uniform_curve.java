/*
 * Holds the attribute values of one quasi uniform curve entity: name, degree, control point list,
 * curve form and two Logical flags for closure and self intersection. Each value sits in its own
 * private field, the EntityInstance goes to the parent type, and every getter returns the value
 * its setter last stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    public CLSQuasi_uniform_curve(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    /**
     * A primitive int, so getDegree returns 0 rather than null until setDegree is called.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    /**
     * Any int is stored, including zero or negative values; nothing here compares the degree with
     * the number of control points.
     */
    @Override
    public void setDegree(int valDegree) {
        this.valDegree = valDegree;
    }

    @Override
    public int getDegree() {
        return this.valDegree;
    }

    @Override
    public void setControl_points_list(ListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    @Override
    public ListCartesian_point getControl_points_list() {
        return this.valControl_points_list;
    }

    @Override
    public void setCurve_form(B_spline_curve_form valCurve_form) {
        this.valCurve_form = valCurve_form;
    }

    @Override
    public B_spline_curve_form getCurve_form() {
        return this.valCurve_form;
    }

    @Override
    public void setClosed_curve(Logical valClosed_curve) {
        this.valClosed_curve = valClosed_curve;
    }

    @Override
    public Logical getClosed_curve() {
        return this.valClosed_curve;
    }

    @Override
    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    @Override
    public Logical getSelf_intersect() {
        return this.valSelf_intersect;
    }
}
