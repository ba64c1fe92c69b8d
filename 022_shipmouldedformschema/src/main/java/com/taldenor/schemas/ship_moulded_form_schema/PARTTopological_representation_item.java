/*
 * Builds a Topological_representation_item entity that holds no value of its own and forwards the
 * name to its Representation_item part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Topological_representation_item joined from its supertype parts: Representation_item.
 */
public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTTopological_representation_item(EntityInstance instance, Representation_item part0) {
        super(instance);
        theRepresentation_item = part0;
    }

    @Override
    public void setName(String value) {
        // The name lives on the part, so it is the same name that any other wrapper of that part
        // reports.
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
