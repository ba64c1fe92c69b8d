/*
 * Keeps a surface treatment feature's item details and its treatment definition in fields that are
 * set and read back through paired accessors, with the entity instance passed to the parent class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_surface_treatment extends Feature_surface_treatment.ENTITY { 
    
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Typed as Surface_treatment, so the setter takes that type or any subtype of it; null until
     * setTreatment_definition runs.
     */
    private Surface_treatment valTreatment_definition;
    

    public CLSFeature_surface_treatment(EntityInstance estanza) {
        super(estanza);
    }

    public void setItem_number( int val ) { valItem_number = val; }
    public int getItem_number() { return valItem_number; }
    public void setItem_name( String val ) { valItem_name = val; }
    public String getItem_name() { return valItem_name; }
    public void setItem_description( String val ) { valItem_description = val; }
    public String getItem_description() { return valItem_description; }
    public void setTreatment_definition( Surface_treatment val ) { valTreatment_definition = val; }
    public Surface_treatment getTreatment_definition() { return valTreatment_definition; }
}
