/*
 * Represents a feature definition by forwarding its name and description to a characterized-object
 * instance fixed at construction. No attribute is kept here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_definition extends Feature_definition.ENTITY {
    /**
     * Final, so the part can never be pointed at a different holder after it is built.
     */
    private final Characterized_object theCharacterized_object;

    public PARTFeature_definition(EntityInstance entityRef, Characterized_object group) {
        super(entityRef);
        theCharacterized_object = group;
    }

    @Override
    public void setName(String value) {
        theCharacterized_object.setName(value);
    }

    @Override
    public String getName() {
        return theCharacterized_object.getName();
    }

    @Override
    public void setDescription(String value) {
        theCharacterized_object.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
}
