/*
 * Presents a Feature_definition as a Marking entity, forwarding name and description reads and
 * writes to the wrapped definition after passing the EntityInstance to the base.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMarking extends Marking.ENTITY {
    /**
     * Holds every attribute value this class exposes and is never reassigned.
     */
    private final Feature_definition theFeature_definition;

    public PARTMarking(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

    @Override
    public void setName(String val) {
        theFeature_definition.setName(val);
    }

    @Override
    public String getName() {
        return theFeature_definition.getName();
    }

    @Override
    public void setDescription(String val) {
        theFeature_definition.setDescription(val);
    }

    @Override
    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
