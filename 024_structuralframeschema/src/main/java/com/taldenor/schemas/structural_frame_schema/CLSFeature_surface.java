/*
 * Stores a surface feature's item number, name and description in fields that are filled and read
 * only through their paired accessors, with the entity instance passed to the parent class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface extends Feature_surface.ENTITY { 
    
    /**
     * Defaults to 0 until set.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    

    public CLSFeature_surface(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
}
