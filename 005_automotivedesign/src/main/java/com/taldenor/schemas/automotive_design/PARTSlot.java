/*
 * Slot part object whose name and description are not kept here but are read and written through
 * the Feature_definition passed to the constructor, so two parts built on the same instance see
 * each other's changes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSlot extends Slot.ENTITY {

    private final Feature_definition theFeature_definition;

    public PARTSlot(EntityInstance alpha, Feature_definition supertypeArg0) {
        super(alpha);
        theFeature_definition = supertypeArg0;
    }

    public void setName(String the_name) {
        theFeature_definition.setName(the_name);
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription(String the_description) {
        theFeature_definition.setDescription(the_description);
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
