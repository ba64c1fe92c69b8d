/*
 * Holds a simple surface feature's item details and its boundary as a list of points, in fields
 * written by setters and returned unchanged by getters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface_simple extends Feature_surface_simple.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Stores the point list by reference; an empty list and null are both kept as given, since the
     * setter makes no checks.
     */
    private ListPoint valFeature_boundary;
    

    public CLSFeature_surface_simple(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setFeature_boundary( ListPoint val ) { valFeature_boundary = val; }
    public ListPoint getFeature_boundary() { return valFeature_boundary; }
}
