/*
 * Holds a section profile outlined by curves, on top of Section_profile_edge_defined.ENTITY, which
 * is built from an EntityInstance. The six general attributes are forwarded to a wrapped
 * Section_profile_complex object. The external edge and the list of internal edges are stored
 * here. Both edge fields are independent and null until set, and nothing here checks that the
 * internal edges lie inside the external one.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_edge_defined extends Section_profile_edge_defined.ENTITY {
    /**
     * Fixed delegate for the general attributes; a null value makes each forwarding accessor throw
     * NullPointerException.
     */
    private final Section_profile_complex theSection_profile_complex;
    /**
     * Outer boundary curve, held by reference.
     */
    private Bounded_curve valExternal_edge;
    // The list of all internal edges (cut-outs, holes, voids, etc.) of 
    // the profile.
    private ListBounded_curve valInternal_edges;
    
    /**
     * Java requires eDAT to reach the superclass first; the second argument is then kept as the
     * delegate.
     */
    public PARTSection_profile_edge_defined(EntityInstance eDAT, Section_profile_complex subtype) {
        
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
    
    public void setExternal_edge( Bounded_curve val) {
        valExternal_edge = val;
        
    }
    
    public Bounded_curve getExternal_edge() {
        return valExternal_edge;
        
    }
    
    /**
     * Replaces the whole list reference; an empty list and null are both kept as given, and the
     * getter returns that same list object.
     */
    public void setInternal_edges( ListBounded_curve val) {
        valInternal_edges = val;
        
    }
    
    public ListBounded_curve getInternal_edges() {
        return valInternal_edges;
        
    }
    
}
