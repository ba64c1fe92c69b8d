/*
 * Stores an edge chamfer feature's item details and its follow-round flag in fields, with one
 * setter and one getter per value and the entity instance passed on to the parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_edge_chamfer extends Feature_edge_chamfer.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Typed as ExpBoolean rather than Java boolean, so it stays null until set instead of
     * defaulting to false.
     */
    private ExpBoolean valFollow_round;
    

    public CLSFeature_edge_chamfer(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setFollow_round( ExpBoolean val ) { valFollow_round = val; }
    public ExpBoolean getFollow_round() { return valFollow_round; }
}
