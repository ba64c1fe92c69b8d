/*
 * Holds the data of a channel cross-section on top of Section_profile_channel.ENTITY, which is
 * built from an EntityInstance. Calls for item number, name, description, section classification,
 * cardinal point and the mirrored flag go straight to the wrapped Section_profile_simple object,
 * so a write here is visible to anything else holding that object. The seven channel dimensions,
 * six lengths and one slope ratio, are stored only in this class. They are independent fields that
 * are null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_channel extends Section_profile_channel.ENTITY {
    /**
     * Delegate for the general attributes; being final, it always refers to the object given to
     * the constructor, and a null delegate makes each forwarding method throw
     * NullPointerException.
     */
    private final Section_profile_simple theSection_profile_simple;
    // The size of the long axis of the channel.
    private Positive_length_measure_with_unit valOverall_depth;
    // The size of the top and bottom legs of the channel.
    private Positive_length_measure_with_unit valFlange_width;
    // The thickness of the top and bottom legs.
    private Positive_length_measure_with_unit valFlange_thickness;
    // The thickness along the neck of the channel.
    private Positive_length_measure_with_unit valWeb_thickness;
    // The radius of the fillet at the base of each leg.
    private Positive_length_measure_with_unit valRoot_radius;
    // The radius of the external points of each leg.
    private Positive_length_measure_with_unit valFillet_radius;
    // The angle between the edge of each leg and perpendicular.
    private Ratio_measure_with_unit valFlange_slope;
    
    /**
     * Passes eDAT to the superclass before anything else, as Java requires, then records the
     * wrapped Section_profile_simple.
     */
    public PARTSection_profile_channel(EntityInstance eDAT, Section_profile_simple subtype) {
        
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
    
    /**
     * The cardinal point is an int held by the wrapped object; no range check is made here.
     */
    public void setCardinal_point( int val) {
        theSection_profile_simple.setCardinal_point( val);
        
    }
    
    public int getCardinal_point() {
        return theSection_profile_simple.getCardinal_point();
        
    }
    
    /**
     * Mirrored is a Logical, not a boolean, and is forwarded unchanged.
     */
    public void setMirrored( Logical val) {
        theSection_profile_simple.setMirrored( val);
        
    }
    
    public Logical getMirrored() {
        return theSection_profile_simple.getMirrored();
        
    }
    
    /**
     * Each dimension setter stores the reference without checking it for null or for a positive
     * value, and the matching getter returns that same reference.
     */
    public void setOverall_depth( Positive_length_measure_with_unit val) {
        valOverall_depth = val;
        
    }
    
    public Positive_length_measure_with_unit getOverall_depth() {
        return valOverall_depth;
        
    }
    
    public void setFlange_width( Positive_length_measure_with_unit val) {
        valFlange_width = val;
        
    }
    
    public Positive_length_measure_with_unit getFlange_width() {
        return valFlange_width;
        
    }
    
    public void setFlange_thickness( Positive_length_measure_with_unit val) {
        valFlange_thickness = val;
        
    }
    
    public Positive_length_measure_with_unit getFlange_thickness() {
        return valFlange_thickness;
        
    }
    
    public void setWeb_thickness( Positive_length_measure_with_unit val) {
        valWeb_thickness = val;
        
    }
    
    public Positive_length_measure_with_unit getWeb_thickness() {
        return valWeb_thickness;
        
    }
    
    public void setRoot_radius( Positive_length_measure_with_unit val) {
        valRoot_radius = val;
        
    }
    
    public Positive_length_measure_with_unit getRoot_radius() {
        return valRoot_radius;
        
    }
    
    public void setFillet_radius( Positive_length_measure_with_unit val) {
        valFillet_radius = val;
        
    }
    
    public Positive_length_measure_with_unit getFillet_radius() {
        return valFillet_radius;
        
    }
    
    /**
     * The slope is a Ratio_measure_with_unit, unlike the length fields; the getter below returns
     * the stored reference itself.
     */
    public void setFlange_slope( Ratio_measure_with_unit val) {
        valFlange_slope = val;
        
    }
    
    public Ratio_measure_with_unit getFlange_slope() {
        return valFlange_slope;
        
    }
    
}
