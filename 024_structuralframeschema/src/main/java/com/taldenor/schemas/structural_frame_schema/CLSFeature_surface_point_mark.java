/*
 * Stores a surface point mark feature's item details and the hard-stamp treatment used as its
 * marking process, each set and read back unchanged through paired accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface_point_mark extends Feature_surface_point_mark.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Typed as Surface_treatment_hard_stamp, so setMarking_process takes only that type or a
     * subtype of it; null until set.
     */
    private Surface_treatment_hard_stamp valMarking_process;
    

    public CLSFeature_surface_point_mark(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setMarking_process( Surface_treatment_hard_stamp val ) { valMarking_process = val; }
    public Surface_treatment_hard_stamp getMarking_process() { return valMarking_process; }
}
