/*
 * Holds the data of a hollow circular section, adding a wall thickness to a circle profile, on top
 * of Section_profile_circle_hollow.ENTITY. It wraps a Section_profile_circle object and forwards
 * seven attributes to it: the six general ones and the external radius. The radius is therefore
 * read from and written to that object rather than kept here. Only the wall thickness is stored
 * locally, and it stays null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_circle_hollow extends Section_profile_circle_hollow.ENTITY {
    /**
     * Fixed at construction; every forwarded call goes through it, so a null here makes each of
     * those calls throw NullPointerException.
     */
    private final Section_profile_circle theSection_profile_circle;
    /**
     * Wall thickness, held by reference; it is not checked against the external radius or for a
     * positive value.
     */
    private Positive_length_measure_with_unit valWall_thickness;
    
    public PARTSection_profile_circle_hollow(EntityInstance eDAT, Section_profile_circle subtype) {
        
        super(eDAT);
        theSection_profile_circle = subtype;
        
    }
    
    
    
    public void setItem_number( int val) {
        theSection_profile_circle.setItem_number( val);
        
    }
    
    public int getItem_number() {
        return theSection_profile_circle.getItem_number();
        
    }
    
    public void setItem_name( String val) {
        theSection_profile_circle.setItem_name( val);
        
    }
    
    public String getItem_name() {
        return theSection_profile_circle.getItem_name();
        
    }
    
    public void setItem_description( String val) {
        theSection_profile_circle.setItem_description( val);
        
    }
    
    public String getItem_description() {
        return theSection_profile_circle.getItem_description();
        
    }
    
    public void setSection_classification( String val) {
        theSection_profile_circle.setSection_classification( val);
        
    }
    
    public String getSection_classification() {
        return theSection_profile_circle.getSection_classification();
        
    }
    
    public void setCardinal_point( int val) {
        theSection_profile_circle.setCardinal_point( val);
        
    }
    
    public int getCardinal_point() {
        return theSection_profile_circle.getCardinal_point();
        
    }
    
    public void setMirrored( Logical val) {
        theSection_profile_circle.setMirrored( val);
        
    }
    
    public Logical getMirrored() {
        return theSection_profile_circle.getMirrored();
        
    }
    
    /**
     * Unlike in PARTSection_profile_circle, the radius is not a field here; setting it changes the
     * wrapped circle object.
     */
    public void setExternal_radius( Positive_length_measure_with_unit val) {
        theSection_profile_circle.setExternal_radius( val);
        
    }
    
    public Positive_length_measure_with_unit getExternal_radius() {
        return theSection_profile_circle.getExternal_radius();
        
    }
    
    public void setWall_thickness( Positive_length_measure_with_unit val) {
        valWall_thickness = val;
        
    }
    
    public Positive_length_measure_with_unit getWall_thickness() {
        return valWall_thickness;
        
    }
    
}
