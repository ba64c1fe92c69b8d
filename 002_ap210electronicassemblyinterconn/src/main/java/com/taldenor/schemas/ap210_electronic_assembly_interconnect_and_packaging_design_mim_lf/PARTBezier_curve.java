/*
 * Presents one Bezier_curve entity instance through a single B_spline_curve part. That part holds
 * the curve's name, degree, control points, curve form, and the closed and self-intersect values.
 * Each getter and setter calls the same-named part method with no conversion, so the curve is
 * stored as a B-spline curve.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Bezier_curve
 * This class is a simple delegator that implements the Bezier_curve
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBezier_curve extends Bezier_curve.ENTITY {
    /**
     * Fixed at construction. Any other holder of this part reads the curve through the same
     * getters.
     */
    private final B_spline_curve theB_spline_curve;

    public PARTBezier_curve (EntityInstance instance,
            B_spline_curve theB_spline_curve) {
        super(instance);
        this.theB_spline_curve = theB_spline_curve;
    }
    public void setName ( String value) {
        theB_spline_curve.setName(value);
    }
    public String getName () {
        return theB_spline_curve.getName();
    }
    /**
     * The degree is a primitive int, so it can never be null. It is passed to the part as given
     * with no range check here; for example, 3 goes through as 3, and 0 or a negative value also
     * goes through unchanged.
     */
    public void setDegree ( int value) {
        theB_spline_curve.setDegree(value);
    }
    public int getDegree () {
        return theB_spline_curve.getDegree();
    }
    /**
     * The whole ListCartesian_point is handed to the part in one call.
     */
    public void setControl_points_list ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListCartesian_point value) {
        theB_spline_curve.setControl_points_list(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListCartesian_point getControl_points_list () {
        return theB_spline_curve.getControl_points_list();
    }
    public void setCurve_form ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.B_spline_curve_form value) {
        theB_spline_curve.setCurve_form(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.B_spline_curve_form getCurve_form () {
        return theB_spline_curve.getCurve_form();
    }
    public void setClosed_curve ( com.taldenor.stdev.keystone.Logical value) {
        theB_spline_curve.setClosed_curve(value);
    }
    public com.taldenor.stdev.keystone.Logical getClosed_curve () {
        return theB_spline_curve.getClosed_curve();
    }
    public void setSelf_intersect ( com.taldenor.stdev.keystone.Logical value) {
        theB_spline_curve.setSelf_intersect(value);
    }
    public com.taldenor.stdev.keystone.Logical getSelf_intersect () {
        return theB_spline_curve.getSelf_intersect();
    }
}
