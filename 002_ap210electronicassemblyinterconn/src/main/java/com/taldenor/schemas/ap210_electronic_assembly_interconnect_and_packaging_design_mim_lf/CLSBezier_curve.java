/*
 * Keeps the six attribute values of one entity instance in private fields with matching getters
 * and setters, while the EntityInstance goes only to the ENTITY superclass. Reference fields start
 * null and the int degree starts at 0 until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_curve
    extends Bezier_curve.ENTITY
{

    private String valName;
    /**
     * Stored as given: nothing ties the degree to the size of the control point list, so a
     * negative or mismatched value is kept unchanged.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public CLSBezier_curve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setDegree(int valDegree) {
        this.valDegree = valDegree;
    }

    public int getDegree() {
        return valDegree;
    }

    /**
     * The list reference itself is stored, not a copy, so later changes to that list show through
     * getControl_points_list.
     */
    public void setControl_points_list(ListCartesian_point valControl_points_list) {
        this.valControl_points_list = valControl_points_list;
    }

    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    public void setCurve_form(B_spline_curve_form valCurve_form) {
        this.valCurve_form = valCurve_form;
    }

    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    public void setClosed_curve(Logical valClosed_curve) {
        this.valClosed_curve = valClosed_curve;
    }

    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    public void setSelf_intersect(Logical valSelf_intersect) {
        this.valSelf_intersect = valSelf_intersect;
    }

    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
