/*
 * Implements Rib_top by forwarding name and description to a wrapped Feature_definition. The class
 * adds no fields of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRib_top extends Rib_top.ENTITY {

    /**
     * Set once in the constructor and used by all four accessors.
     */
    private final Feature_definition theFeature_definition;

    public PARTRib_top(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

    public void setName(String name) {
        theFeature_definition.setName(name);
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription(String description) {
        theFeature_definition.setDescription(description);
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
