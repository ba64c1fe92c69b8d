/*
 * Holds an edge chamfer fillet feature's item details, follow-round flag and fillet radius as
 * fields filled only by their setters; each getter returns exactly what was last set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_edge_chamfer_fillet extends Feature_edge_chamfer_fillet.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Null until setFollow_round is called, since an ExpBoolean field has no false default.
     */
    private ExpBoolean valFollow_round;
    /**
     * The fillet radius is kept by reference, so changes made to that measure object later show
     * through getEdge_fillet_radius.
     */
    private Positive_length_measure_with_unit valEdge_fillet_radius;
    

    public CLSFeature_edge_chamfer_fillet(EntityInstance estanza) {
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
    public void setEdge_fillet_radius( Positive_length_measure_with_unit val ) { valEdge_fillet_radius = val; }
    public Positive_length_measure_with_unit getEdge_fillet_radius() { return valEdge_fillet_radius; }
}
