/*
 * Holds a complex surface feature's item details and its boundary, given as one bounded surface,
 * in fields that are set and returned unchanged by paired accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface_complex extends Feature_surface_complex.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * A single Bounded_surface reference, unlike the point list used by CLSFeature_surface_simple;
     * null until setFeature_boundary runs.
     */
    private Bounded_surface valFeature_boundary;
    

    public CLSFeature_surface_complex(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setFeature_boundary( Bounded_surface val ) { valFeature_boundary = val; }
    public Bounded_surface getFeature_boundary() { return valFeature_boundary; }
}
