/*
 * Exposes an entity instance as a Bezier curve by routing name, degree, control points, curve form
 * and the closed and self-intersect flags to the curve object given at construction. No value is
 * stored here, so a read after a write returns what that curve object keeps, and a null reference
 * fails on the first accessor call.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBezier_curve extends Bezier_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    /**
     * Only the instance goes to the base ENTITY; the curve reference is kept for all later
     * delegated calls.
     */
    public PARTBezier_curve (EntityInstance instance, B_spline_curve subtypeRef ) {
        super(instance);
        theB_spline_curve = subtypeRef ;
    }
    public void setName( String value ) {
        theB_spline_curve.setName( value );
    }

    public String getName() {
        return theB_spline_curve.getName();
    }

    public void setDegree( int value ) {
        theB_spline_curve.setDegree( value );
    }

    public int getDegree() {
        return theB_spline_curve.getDegree();
    }

    /**
     * The list is handed over as is; no check of its size against the degree happens here.
     */
    public void setControl_points_list( ListCartesian_point value ) {
        theB_spline_curve.setControl_points_list( value );
    }

    public ListCartesian_point getControl_points_list() {
        return theB_spline_curve.getControl_points_list();
    }

    public void setCurve_form( B_spline_curve_form value ) {
        theB_spline_curve.setCurve_form( value );
    }

    public B_spline_curve_form getCurve_form() {
        return theB_spline_curve.getCurve_form();
    }

    public void setClosed_curve( com.taldenor.stdev.keystone.Logical value ) {
        theB_spline_curve.setClosed_curve( value );
    }

    public com.taldenor.stdev.keystone.Logical getClosed_curve() {
        return theB_spline_curve.getClosed_curve();
    }

    public void setSelf_intersect( com.taldenor.stdev.keystone.Logical value ) {
        theB_spline_curve.setSelf_intersect( value );
    }

    public com.taldenor.stdev.keystone.Logical getSelf_intersect() {
        return theB_spline_curve.getSelf_intersect();
    }


}
