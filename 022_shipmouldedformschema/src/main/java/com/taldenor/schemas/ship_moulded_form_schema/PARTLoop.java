/*
 * Concrete Loop whose only slot, the name, is read and written through the
 * Topological_representation_item part. It has no fields of its own beyond that part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Loop joined from its supertype parts: Topological_representation_item.
 */
public class PARTLoop extends Loop.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTLoop(EntityInstance instance, Topological_representation_item part0) {
        super(instance);
        // A null part0 is not rejected and makes setName and getName throw NullPointerException.
        theTopological_representation_item = part0;
    }

    @Override
    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theTopological_representation_item.getName();
    }
}
