/*
 * Gives a turned-knurl entity its name and description by forwarding both accessor pairs to a
 * Feature_definition supplied at construction. The EntityInstance goes to the superclass, and no
 * value is kept locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Turned_knurl
// Delegation Class: PARTTurned_knurl
public class PARTTurned_knurl extends Turned_knurl.ENTITY {

    /**
     * Never reassigned and not checked for null, so a null delegate makes every accessor throw.
     */
    private final Feature_definition theFeature_definition;

    public PARTTurned_knurl(EntityInstance instance, Feature_definition theFeature_definition) {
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
