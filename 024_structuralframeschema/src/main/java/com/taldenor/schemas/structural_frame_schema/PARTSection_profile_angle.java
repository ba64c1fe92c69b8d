/*
 * Holds the data of an angle cross-section profile on top of Section_profile_angle.ENTITY, which
 * is built from an EntityInstance. Reads and writes of item number, name, description, section
 * classification, cardinal point and the mirrored flag are not stored here. They are forwarded to
 * the Section_profile_simple object given to the constructor, so any other holder of that object
 * sees the same values. The six angle dimensions live only in this class, in private fields that
 * start as null and can be set and read independently, in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_angle extends Section_profile_angle.ENTITY {
    /**
     * Receives every general-attribute call and is fixed at construction; if null was passed, each
     * forwarding accessor throws NullPointerException on first use.
     */
    private final Section_profile_simple theSection_profile_simple;
    // The size of leg from the toe to the corner.
    private Positive_length_measure_with_unit valDepth;
    // The size of leg from the top of the toe to the bottom of the toe.
    private Positive_length_measure_with_unit valWidth;
    // thickness of leg.
    private Positive_length_measure_with_unit valThickness;
    // The internal radius of the corner.
    private Positive_length_measure_with_unit valInternal_fillet_radius;
    // The radius of the fillet between the end of the leg and the 
    // adjacent surface of the toe.
    private Positive_length_measure_with_unit valEdge_fillet_radius;
    // The angle of slope centered around the long axis of each leg.
    private Ratio_measure_with_unit valLeg_slope;
    
    /**
     * Java requires the eDAT instance to go to the superclass first; the second argument, named
     * subtype, is then kept as the delegate for the general attributes.
     */
    public PARTSection_profile_angle(EntityInstance eDAT, Section_profile_simple subtype) {
        
        super(eDAT);
        theSection_profile_simple = subtype;
        
    }
    
    
    
    /**
     * Writes straight through to the wrapped object and keeps no copy, so a later getItem_number
     * returns whatever that object holds at that time.
     */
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
     * Stores the reference as given, without checking it for null or for a positive value;
     * getDepth returns this same reference, not a copy.
     */
    public void setDepth( Positive_length_measure_with_unit val) {
        valDepth = val;
        
    }
    
    public Positive_length_measure_with_unit getDepth() {
        return valDepth;
        
    }
    
    public void setWidth( Positive_length_measure_with_unit val) {
        valWidth = val;
        
    }
    
    public Positive_length_measure_with_unit getWidth() {
        return valWidth;
        
    }
    
    public void setThickness( Positive_length_measure_with_unit val) {
        valThickness = val;
        
    }
    
    public Positive_length_measure_with_unit getThickness() {
        return valThickness;
        
    }
    
    public void setInternal_fillet_radius( Positive_length_measure_with_unit val) {
        valInternal_fillet_radius = val;
        
    }
    
    public Positive_length_measure_with_unit getInternal_fillet_radius() {
        return valInternal_fillet_radius;
        
    }
    
    public void setEdge_fillet_radius( Positive_length_measure_with_unit val) {
        valEdge_fillet_radius = val;
        
    }
    
    public Positive_length_measure_with_unit getEdge_fillet_radius() {
        return valEdge_fillet_radius;
        
    }
    
    /**
     * The slope uses Ratio_measure_with_unit rather than a length type; like the dimension setters
     * it accepts null, which makes getLeg_slope return null again.
     */
    public void setLeg_slope( Ratio_measure_with_unit val) {
        valLeg_slope = val;
        
    }
    
    public Ratio_measure_with_unit getLeg_slope() {
        return valLeg_slope;
        
    }
    
}
