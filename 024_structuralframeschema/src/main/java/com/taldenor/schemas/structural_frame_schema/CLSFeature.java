/*
 * Keeps a feature entity's item number, name and description in fields that are set and read
 * through paired accessors, with the entity instance passed on to the parent class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature extends Feature.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    

    /**
     * Fields stay at 0 or null after construction; only the setters fill them.
     */
    public CLSFeature(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
}
