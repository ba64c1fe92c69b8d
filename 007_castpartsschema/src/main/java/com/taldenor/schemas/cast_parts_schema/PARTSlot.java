/*
 * Backs the Slot entity with a wrapped Feature_definition. The constructor hands the instance to
 * the parent and keeps the wrapped object, and every name and description getter or setter
 * forwards straight to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSlot
public class PARTSlot extends Slot.ENTITY {
    /**
     * Fixed at construction, and every accessor calls through it, so a null here makes each call
     * throw NullPointerException.
     */
    private final Feature_definition theFeature_definition;

    public PARTSlot(EntityInstance instance, Feature_definition theFeature_definition) {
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
} // PARTSlot
