/*
 * Backs the Stop_pin entity with a wrapped Ejector_design_feature. Name and description reads and
 * writes pass straight through to that object, and this class holds no copy.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTStop_pin
public class PARTStop_pin extends Stop_pin.ENTITY {
    /**
     * Set once in the constructor and dereferenced by every accessor, so it must be non-null.
     */
    private final Ejector_design_feature theEjector_design_feature;

    public PARTStop_pin(EntityInstance instance, Ejector_design_feature theEjector_design_feature) {
        super(instance);
        this.theEjector_design_feature = theEjector_design_feature;
    }
    @Override public void setName(String val) {
        theEjector_design_feature.setName(val); 
    }
    @Override public String getName() {
        return theEjector_design_feature.getName(); 
    }
    @Override public void setDescription(String val) {
        theEjector_design_feature.setDescription(val); 
    }
    @Override public String getDescription() {
        return theEjector_design_feature.getDescription(); 
    }
} // PARTStop_pin
