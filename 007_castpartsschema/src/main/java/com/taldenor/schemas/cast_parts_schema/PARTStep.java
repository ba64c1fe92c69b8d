/*
 * Backs the Step entity with a wrapped Feature_definition. Every name and description getter or
 * setter forwards to it, so nothing is stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTStep
public class PARTStep extends Step.ENTITY {
    /**
     * Fixed at construction. A null would make every accessor throw NullPointerException.
     */
    private final Feature_definition theFeature_definition;

    public PARTStep(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }
    @Override public void setName(String val) {
        theFeature_definition.setName(val); 
    }
    @Override public String getName() {
        return theFeature_definition.getName(); 
    }
    @Override public void setDescription(String val) {
        theFeature_definition.setDescription(val); 
    }
    @Override public String getDescription() {
        return theFeature_definition.getDescription(); 
    }
} // PARTStep
