/*
 * Holds a profile given by a centreline curve and a uniform thickness, on top of
 * Section_profile_centreline.ENTITY, which is built from an EntityInstance. The general section
 * attributes are not stored here but forwarded to the Section_profile_complex object passed to the
 * constructor, so writes through this class change that object. The curve and the thickness are
 * kept in private fields that stay null until their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_centreline extends Section_profile_centreline.ENTITY {
    /**
     * Set once in the constructor and never replaced; every get and set of the six general
     * attributes goes through it.
     */
    private final Section_profile_complex theSection_profile_complex;
    // A curve which defines the central longitudinal 
    // position of a uniform given thickness.
    private Curve valCentreline;
    
    // thickness of shape.
    private Positive_length_measure_with_unit valThickness;
    
    /**
     * Calls the superclass with eDAT first, as Java requires, then keeps the second argument as
     * the delegate.
     */
    public PARTSection_profile_centreline(EntityInstance eDAT, Section_profile_complex subtype) {
        
        super(eDAT);
        theSection_profile_complex = subtype;
        
    }
    
    
    
    public void setItem_number( int val) {
        theSection_profile_complex.setItem_number( val);
        
    }
    
    public int getItem_number() {
        return theSection_profile_complex.getItem_number();
        
    }
    
    public void setItem_name( String val) {
        theSection_profile_complex.setItem_name( val);
        
    }
    
    public String getItem_name() {
        return theSection_profile_complex.getItem_name();
        
    }
    
    public void setItem_description( String val) {
        theSection_profile_complex.setItem_description( val);
        
    }
    
    public String getItem_description() {
        return theSection_profile_complex.getItem_description();
        
    }
    
    public void setSection_classification( String val) {
        theSection_profile_complex.setSection_classification( val);
        
    }
    
    public String getSection_classification() {
        return theSection_profile_complex.getSection_classification();
        
    }
    
    public void setCardinal_point( int val) {
        theSection_profile_complex.setCardinal_point( val);
        
    }
    
    public int getCardinal_point() {
        return theSection_profile_complex.getCardinal_point();
        
    }
    
    public void setMirrored( Logical val) {
        theSection_profile_complex.setMirrored( val);
        
    }
    
    public Logical getMirrored() {
        return theSection_profile_complex.getMirrored();
        
    }
    
    /**
     * Keeps the given Curve reference as is; null is accepted, and nothing checks the curve
     * against the thickness.
     */
    public void setCentreline( Curve val) {
        valCentreline = val;
        
    }
    
    public Curve getCentreline() {
        return valCentreline;
        
    }
    
    public void setThickness( Positive_length_measure_with_unit val) {
        valThickness = val;
        
    }
    
    public Positive_length_measure_with_unit getThickness() {
        return valThickness;
        
    }
    
}
