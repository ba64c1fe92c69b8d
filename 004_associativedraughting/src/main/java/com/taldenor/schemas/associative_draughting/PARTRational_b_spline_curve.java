/*
 * Holds a rational B-spline curve entity. The B_spline_curve attributes are forwarded to a
 * delegate, while the weights are kept locally in this object. Reads of shared attributes go to
 * the delegate, and reads of the weights come from the field here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/**
 * Extends the generated ENTITY type and adds one locally stored attribute on top of the forwarded
 * ones.
 */
public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {
    /**
     * Fixed at construction. Writes made through this wrapper land on this object, and so does any
     * change made through another wrapper that shares it.
     */
    private final B_spline_curve theB_spline_curve;
    public PARTRational_b_spline_curve(EntityInstance instance, B_spline_curve theB_spline_curve){
        super(instance);
        this.theB_spline_curve = theB_spline_curve;
    }
    
    /**
     * Stays null until setWeights_data is called, because the constructor leaves it unset. It is
     * not stored in the delegate, so the delegate never sees it.
     */
    private ListReal valWeights_data;
    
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
    /**
     * Stores the reference as given. Nothing here ties the list's length to the number of control
     * points in the delegate.
     */
    public void setWeights_data( ListReal val) { this.valWeights_data = val; }
    public ListReal getWeights_data() { return valWeights_data; }
}
