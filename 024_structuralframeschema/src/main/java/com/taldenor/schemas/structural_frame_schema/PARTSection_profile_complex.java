/*
 * Holds a complex section profile on top of Section_profile_complex.ENTITY, which is built from an
 * EntityInstance, and wraps a Section_profile object. It adds no attributes of its own. Each of
 * the six general attributes is read from and written to the wrapped object, so this class holds
 * no section data besides that reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_complex extends Section_profile_complex.ENTITY {
    /**
     * Set once in the constructor; a null value makes every accessor throw NullPointerException.
     */
    private final Section_profile theSection_profile;
    
    /**
     * Calls the superclass with eDAT first, as Java requires, and keeps the second argument as the
     * delegate.
     */
    public PARTSection_profile_complex(EntityInstance eDAT, Section_profile subtype) {
        
        super(eDAT);
        theSection_profile = subtype;
        
    }
    
    
    
    public void setItem_number( int val) {
        theSection_profile.setItem_number( val);
        
    }
    
    public int getItem_number() {
        return theSection_profile.getItem_number();
        
    }
    
    public void setItem_name( String val) {
        theSection_profile.setItem_name( val);
        
    }
    
    public String getItem_name() {
        return theSection_profile.getItem_name();
        
    }
    
    public void setItem_description( String val) {
        theSection_profile.setItem_description( val);
        
    }
    
    public String getItem_description() {
        return theSection_profile.getItem_description();
        
    }
    
    public void setSection_classification( String val) {
        theSection_profile.setSection_classification( val);
        
    }
    
    public String getSection_classification() {
        return theSection_profile.getSection_classification();
        
    }
    
    public void setCardinal_point( int val) {
        theSection_profile.setCardinal_point( val);
        
    }
    
    public int getCardinal_point() {
        return theSection_profile.getCardinal_point();
        
    }
    
    public void setMirrored( Logical val) {
        theSection_profile.setMirrored( val);
        
    }
    
    public Logical getMirrored() {
        return theSection_profile.getMirrored();
        
    }
    
}
