/*
 * Builds a Vertex entity with no attribute of its own beyond the name, which is read and written
 * on its Topological_representation_item part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Vertex joined from its supertype parts: Topological_representation_item.
 */
public class PARTVertex extends Vertex.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTVertex(EntityInstance instance, Topological_representation_item part0) {
        super(instance);
        theTopological_representation_item = part0;
    }

    @Override
    public void setName(String value) {
        // Delegated, so the name is shared with the part.
        theTopological_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theTopological_representation_item.getName();
    }
}
