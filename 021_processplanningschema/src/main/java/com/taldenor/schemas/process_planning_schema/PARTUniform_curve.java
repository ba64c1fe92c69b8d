/*
 * Represents the uniform curve part of an entity instance by forwarding all B-spline curve
 * attributes (name, degree, control point list, curve form, closed and self-intersect flags) to
 * the B_spline_curve given at construction. No values are stored or checked here. For example,
 * setDegree(3) hands 3 to the delegate unchanged, and getDegree returns whatever the delegate
 * reports.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY {


    /**
     * Assigned once. Sharing it between wrappers shares every curve attribute, and a null value
     * makes each accessor throw NullPointerException.
     */
    private final B_spline_curve theB_spline_curve;

    public PARTUniform_curve (EntityInstance base_instance, B_spline_curve _theB_spline_curve) {
        super(base_instance);
        theB_spline_curve = _theB_spline_curve;
    }

    public void setName ( String val ) {
        theB_spline_curve.setName(val);
    }

    public String getName() {
        return theB_spline_curve.getName();
    }

    public void setDegree ( int val ) {
        theB_spline_curve.setDegree(val);
    }

    public int getDegree() {
        return theB_spline_curve.getDegree();
    }

    public void setControl_points_list ( ListCartesian_point val ) {
        theB_spline_curve.setControl_points_list(val);
    }

    public ListCartesian_point getControl_points_list() {
        return theB_spline_curve.getControl_points_list();
    }

    public void setCurve_form ( B_spline_curve_form val ) {
        theB_spline_curve.setCurve_form(val);
    }

    public B_spline_curve_form getCurve_form() {
        return theB_spline_curve.getCurve_form();
    }

    public void setClosed_curve ( Logical val ) {
        theB_spline_curve.setClosed_curve(val);
    }

    public Logical getClosed_curve() {
        return theB_spline_curve.getClosed_curve();
    }

    public void setSelf_intersect ( Logical val ) {
        theB_spline_curve.setSelf_intersect(val);
    }

    public Logical getSelf_intersect() {
        return theB_spline_curve.getSelf_intersect();
    }

}
