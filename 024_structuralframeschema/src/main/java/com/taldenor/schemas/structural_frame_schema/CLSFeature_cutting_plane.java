/*
 * Holds a cutting-plane feature's item number, name, description and defining plane in memory;
 * each setter stores its argument unchanged and the matching getter hands back the same value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_cutting_plane extends Feature_cutting_plane.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Null until setPlane_definition runs; the setter accepts null as well.
     */
    private Plane valPlane_definition;
    

    /**
     * The entity instance goes only to the parent constructor.
     */
    public CLSFeature_cutting_plane(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setPlane_definition( Plane val ) { valPlane_definition = val; }
    public Plane getPlane_definition() { return valPlane_definition; }
}
