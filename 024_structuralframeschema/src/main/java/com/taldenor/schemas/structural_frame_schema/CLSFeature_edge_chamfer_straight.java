/*
 * Holds a straight edge chamfer feature's item details, follow-round flag, chamfer width and
 * chamfer depth as plain fields. Each setter overwrites its own field with the argument and each
 * getter returns it, so width and depth are independent: setting one never changes the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFeature_edge_chamfer_straight extends Feature_edge_chamfer_straight.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private ExpBoolean valFollow_round;
    /**
     * Width and depth are separate measure objects; nothing here compares them or derives one from
     * the other.
     */
    private Positive_length_measure_with_unit valEdge_chamfer_width;
    private Positive_length_measure_with_unit valEdge_chamfer_depth;
    

    /**
     * Only hands the entity instance to the parent; all fields start at 0 or null.
     */
    public CLSFeature_edge_chamfer_straight(EntityInstance estanza) {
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
    public void setEdge_chamfer_width( Positive_length_measure_with_unit val ) { valEdge_chamfer_width = val; }
    public Positive_length_measure_with_unit getEdge_chamfer_width() { return valEdge_chamfer_width; }
    public void setEdge_chamfer_depth( Positive_length_measure_with_unit val ) { valEdge_chamfer_depth = val; }
    public Positive_length_measure_with_unit getEdge_chamfer_depth() { return valEdge_chamfer_depth; }
}
