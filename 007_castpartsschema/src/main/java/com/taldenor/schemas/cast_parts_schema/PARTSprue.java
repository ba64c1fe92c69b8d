/*
 * Backs the Sprue entity with a wrapped Gating_design_feature. Every name and description getter
 * or setter forwards to that object, so no state is kept here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSprue
public class PARTSprue extends Sprue.ENTITY {
    /**
     * Fixed at construction. A null would make every accessor throw NullPointerException.
     */
    private final Gating_design_feature theGating_design_feature;

    public PARTSprue(EntityInstance instance, Gating_design_feature theGating_design_feature) {
        super(instance);
        this.theGating_design_feature = theGating_design_feature;
    }
    @Override public void setName(String val) {
        theGating_design_feature.setName(val); 
    }
    @Override public String getName() {
        return theGating_design_feature.getName(); 
    }
    @Override public void setDescription(String val) {
        theGating_design_feature.setDescription(val); 
    }
    @Override public String getDescription() {
        return theGating_design_feature.getDescription(); 
    }
} // PARTSprue
