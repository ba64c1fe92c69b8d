/*
 * Holds a section derived from another section profile, on top of Section_profile_derived.ENTITY,
 * which is built from an EntityInstance. The six general attributes are forwarded to a wrapped
 * Section_profile_complex object. Only the reference to the original section is stored in this
 * class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_derived extends Section_profile_derived.ENTITY {
    /**
     * Delegate for the general attributes; final and set only in the constructor.
     */
    private final Section_profile_complex theSection_profile_complex;
    /**
     * The section this one is derived from, held by reference; it is null until
     * setOriginal_section runs, and any Section_profile, or null, is accepted.
     */
    private Section_profile valOriginal_section;
    
    /**
     * Java requires the super(eDAT) call first; the second argument then becomes the delegate.
     */
    public PARTSection_profile_derived(EntityInstance eDAT, Section_profile_complex subtype) {
        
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
    
    public void setOriginal_section( Section_profile val) {
        valOriginal_section = val;
        
    }
    
    /**
     * Returns the stored reference, not a copy.
     */
    public Section_profile getOriginal_section() {
        return valOriginal_section;
        
    }
    
}
