/*
 * Presents a quasi-uniform curve entity that keeps none of its inherited B-spline attributes
 * itself. Every getter and setter forwards to the B_spline_curve passed in at construction, so
 * reads reflect whatever that object currently holds.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Supertype: B_spline_curve
 */
public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {
    /**
     * Set once in the constructor and never replaced. If it is null, every accessor below throws
     * NullPointerException. Other wrappers holding the same B_spline_curve see each other's
     * writes.
     */
    private final B_spline_curve theB_spline_curve;
    /**
     * Hands the instance to the ENTITY superclass first, then stores the delegate reference as
     * given, without validation or copying.
     */
    public PARTQuasi_uniform_curve(EntityInstance instance, B_spline_curve theB_spline_curve){
        super(instance);
        this.theB_spline_curve = theB_spline_curve;
    }
    
    public void setName( String val) { theB_spline_curve.setName(val); }
    public String getName() { return theB_spline_curve.getName(); }
    public void setDegree( int val) { theB_spline_curve.setDegree(val); }
    public int getDegree() { return theB_spline_curve.getDegree(); }
    public void setControl_points_list( ListCartesian_point val) { theB_spline_curve.setControl_points_list(val); }
    public ListCartesian_point getControl_points_list() { return theB_spline_curve.getControl_points_list(); }
    public void setCurve_form( B_spline_curve_form val) { theB_spline_curve.setCurve_form(val); }
    public B_spline_curve_form getCurve_form() { return theB_spline_curve.getCurve_form(); }
    public void setClosed_curve( Logical val) { theB_spline_curve.setClosed_curve(val); }
    public Logical getClosed_curve() { return theB_spline_curve.getClosed_curve(); }
    public void setSelf_intersect( Logical val) { theB_spline_curve.setSelf_intersect(val); }
    public Logical getSelf_intersect() { return theB_spline_curve.getSelf_intersect(); }
}
