/*
 * Holds a surface point feature's item number, name, description and one point in fields set and
 * read through paired accessors; the entity instance goes to the parent class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface_point extends Feature_surface_point.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * One Point reference, null until setFeature_point is called.
     */
    private Point valFeature_point;
    

    /**
     * Leaves every field at its default.
     */
    public CLSFeature_surface_point(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setFeature_point( Point val ) { valFeature_point = val; }
    public Point getFeature_point() { return valFeature_point; }
}
