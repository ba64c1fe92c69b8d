/*
 * Exposes an entity instance as a B_spline_curve. Only the name goes through the Bounded_curve
 * passed to the constructor. Degree, control point list, curve form and the closed and
 * self-intersect flags are held in this object's own fields, and each is set and read directly
 * with no check or copy.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {

    private final Bounded_curve theBounded_curve;
    /**
     * As an int field, the degree reads 0 until setDegree is called, and negative or any other
     * values are stored as given.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * Both Logical flags start as null until their setters run.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public PARTB_spline_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_curve.getName();
    }

    @Override
    public void setDegree(int value) {
        valDegree = value;
    }

    @Override
    public int getDegree() {
        return valDegree;
    }

    @Override
    public void setControl_points_list(ListCartesian_point value) {
        valControl_points_list = value;
    }

    @Override
    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    @Override
    public void setCurve_form(B_spline_curve_form value) {
        valCurve_form = value;
    }

    @Override
    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    @Override
    public void setClosed_curve(Logical value) {
        valClosed_curve = value;
    }

    @Override
    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    @Override
    public void setSelf_intersect(Logical value) {
        valSelf_intersect = value;
    }

    @Override
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }
}
