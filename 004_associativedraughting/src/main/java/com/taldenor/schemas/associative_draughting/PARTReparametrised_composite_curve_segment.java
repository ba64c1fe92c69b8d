/*
 * Holds a reparametrised composite curve segment. The transition, sense and parent curve are
 * forwarded to a Composite_curve_segment delegate, and only the parameter length is kept locally.
 * This type has no name accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: Composite_curve_segment */
public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {
    /**
     * Final delegate. Changes made through this wrapper are visible to anything else holding the
     * same Composite_curve_segment.
     */
    private final Composite_curve_segment theComposite_curve_segment;
    public PARTReparametrised_composite_curve_segment(EntityInstance instance, Composite_curve_segment theComposite_curve_segment){
        super(instance);
        this.theComposite_curve_segment = theComposite_curve_segment;
    }
    
    /**
     * Defaults to 0.0 until setParam_length is called. Any double is accepted, including negative
     * values or NaN.
     */
    private double valParam_length;
    
    public void setTransition( Transition_code val) { theComposite_curve_segment.setTransition(val); }
    public Transition_code getTransition() { return theComposite_curve_segment.getTransition(); }
    public void setSame_sense( ExpBoolean val) { theComposite_curve_segment.setSame_sense(val); }
    public ExpBoolean getSame_sense() { return theComposite_curve_segment.getSame_sense(); }
    public void setParent_curve( Curve val) { theComposite_curve_segment.setParent_curve(val); }
    public Curve getParent_curve() { return theComposite_curve_segment.getParent_curve(); }
    public void setParam_length( double val) { this.valParam_length = val; }
    public double getParam_length() { return valParam_length; }
}
