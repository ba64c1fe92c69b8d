/*
 * Holds the data of a solid circular section on top of Section_profile_circle.ENTITY, which is
 * built from an EntityInstance. The six general attributes are forwarded to a wrapped
 * Section_profile_simple object. Only the external radius is stored here, in a field that stays
 * null until setExternal_radius is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_circle extends Section_profile_circle.ENTITY {
    private final Section_profile_simple theSection_profile_simple;
    /**
     * Radius of the circle, held by reference; nothing checks that it is positive.
     */
    private Positive_length_measure_with_unit valExternal_radius;
    
    /**
     * Java requires eDAT to go to the superclass first; the second argument then becomes the fixed
     * delegate for the general attributes.
     */
    public PARTSection_profile_circle(EntityInstance eDAT, Section_profile_simple subtype) {
        
        super(eDAT);
        theSection_profile_simple = subtype;
        
    }
    
    
    
    public void setItem_number( int val) {
        theSection_profile_simple.setItem_number( val);
        
    }
    
    public int getItem_number() {
        return theSection_profile_simple.getItem_number();
        
    }
    
    public void setItem_name( String val) {
        theSection_profile_simple.setItem_name( val);
        
    }
    
    public String getItem_name() {
        return theSection_profile_simple.getItem_name();
        
    }
    
    public void setItem_description( String val) {
        theSection_profile_simple.setItem_description( val);
        
    }
    
    public String getItem_description() {
        return theSection_profile_simple.getItem_description();
        
    }
    
    public void setSection_classification( String val) {
        theSection_profile_simple.setSection_classification( val);
        
    }
    
    public String getSection_classification() {
        return theSection_profile_simple.getSection_classification();
        
    }
    
    public void setCardinal_point( int val) {
        theSection_profile_simple.setCardinal_point( val);
        
    }
    
    public int getCardinal_point() {
        return theSection_profile_simple.getCardinal_point();
        
    }
    
    public void setMirrored( Logical val) {
        theSection_profile_simple.setMirrored( val);
        
    }
    
    public Logical getMirrored() {
        return theSection_profile_simple.getMirrored();
        
    }
    
    /**
     * Replaces any earlier radius with the given reference, including null.
     */
    public void setExternal_radius( Positive_length_measure_with_unit val) {
        valExternal_radius = val;
        
    }
    
    /**
     * Returns the stored reference itself, or null if it was never set.
     */
    public Positive_length_measure_with_unit getExternal_radius() {
        return valExternal_radius;
        
    }
    
}
