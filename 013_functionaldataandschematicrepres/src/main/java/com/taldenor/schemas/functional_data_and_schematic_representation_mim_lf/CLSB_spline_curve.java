/*
 * Stores six attributes of a B_spline_curve entity: name, degree, control point list, curve form,
 * and the closed and self-intersect flags. The EntityInstance goes only to the superclass
 * constructor. Setters write their field without checks and getters return it, and no method
 * relates the degree to the number of control points.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {
    private String valName;
    /**
     * Because this is an int, getDegree returns 0 before setDegree is called, while the reference
     * fields return null.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * Both flags use the keystone Logical type rather than a Java boolean, so they read as null
     * until set.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public CLSB_spline_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDegree(int value) {
        this.valDegree = value;
    }

    public int getDegree() {
        return this.valDegree;
    }

    public void setControl_points_list(ListCartesian_point value) {
        this.valControl_points_list = value;
    }

    public ListCartesian_point getControl_points_list() {
        return this.valControl_points_list;
    }

    public void setCurve_form(B_spline_curve_form value) {
        this.valCurve_form = value;
    }

    public B_spline_curve_form getCurve_form() {
        return this.valCurve_form;
    }

    public void setClosed_curve(Logical value) {
        this.valClosed_curve = value;
    }

    public Logical getClosed_curve() {
        return this.valClosed_curve;
    }

    public void setSelf_intersect(Logical value) {
        this.valSelf_intersect = value;
    }

    public Logical getSelf_intersect() {
        return this.valSelf_intersect;
    }
}
