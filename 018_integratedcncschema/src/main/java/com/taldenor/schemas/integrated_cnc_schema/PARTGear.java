/*
 * Represents a gear by forwarding its name and description to a feature-definition object given at
 * construction. No attribute is kept here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGear extends Gear.ENTITY {
    /**
     * Final, so all reads and writes go to one object for the life of the part.
     */
    private final Feature_definition theFeature_definition;

    public PARTGear(EntityInstance entityRef, Feature_definition group) {
        super(entityRef);
        theFeature_definition = group;
    }

    @Override
    public void setName(String value) {
        theFeature_definition.setName(value);
    }

    @Override
    public String getName() {
        return theFeature_definition.getName();
    }

    @Override
    public void setDescription(String value) {
        theFeature_definition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
