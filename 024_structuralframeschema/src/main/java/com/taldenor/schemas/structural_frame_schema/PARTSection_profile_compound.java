/*
 * Holds a section built from several component sections, on top of
 * Section_profile_compound.ENTITY, which is built from an EntityInstance. The six general
 * attributes are forwarded to a wrapped Section_profile_complex object, so any other holder of
 * that object sees writes made here. The components, their positions and their orientations are
 * kept here as three separate list fields that are set and read independently. Nothing here checks
 * that the three lists have the same length or line up by index.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_compound extends Section_profile_compound.ENTITY {
    /**
     * Delegate for the general attributes, fixed at construction.
     */
    private final Section_profile_complex theSection_profile_complex;
    // The cross sections used in the compound section.
    private ListSection_profile valComponent_sections;
    // The positions of the origins of each component section 
    // with respect to the reference axis of the compound section.
    private ListPoint valPositions;
    // The orientation of each component section with respect to 
    // the reference axis of the compound section.
    private ListOrientation_select valOrientations;
    
    /**
     * Java requires eDAT to go to the superclass first; the second argument is then stored as the
     * delegate.
     */
    public PARTSection_profile_compound(EntityInstance eDAT, Section_profile_complex subtype) {
        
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
     * Stores the list reference itself and returns that same object from getComponent_sections;
     * null is accepted, and nothing checks the list against the positions or orientations.
     */
    public void setComponent_sections( ListSection_profile val) {
        valComponent_sections = val;
        
    }
    
    public ListSection_profile getComponent_sections() {
        return valComponent_sections;
        
    }
    
    public void setPositions( ListPoint val) {
        valPositions = val;
        
    }
    
    public ListPoint getPositions() {
        return valPositions;
        
    }
    
    /**
     * Orientations use the select list type; like the other two lists, the whole list is replaced,
     * not merged.
     */
    public void setOrientations( ListOrientation_select val) {
        valOrientations = val;
        
    }
    
    public ListOrientation_select getOrientations() {
        return valOrientations;
        
    }
    
}
