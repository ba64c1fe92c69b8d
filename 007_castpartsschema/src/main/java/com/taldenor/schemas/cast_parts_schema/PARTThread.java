/*
 * Gives a thread entity its name and description by forwarding both accessor pairs to a
 * Feature_definition supplied at construction. The EntityInstance goes to the superclass, and
 * nothing is stored locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Thread
// Delegation Class: PARTThread
public class PARTThread extends Thread.ENTITY {

    /**
     * Never reassigned and not null-checked, so it must be non-null before any accessor is used.
     */
    private final Feature_definition theFeature_definition;

    public PARTThread(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

    // implementation of ENTITY from Feature_definition attrs
    public void setName( String name ) {
        theFeature_definition.setName(name);
    }
    public String getName() {
        return theFeature_definition.getName();
    }
    public void setDescription( String description ) {
        theFeature_definition.setDescription(description);
    }
    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
