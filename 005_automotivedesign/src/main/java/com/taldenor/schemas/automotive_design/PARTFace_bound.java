/*
 * Forwards an entity's name to a topological-representation-item part kept in a final field, so
 * this object stores no name of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_bound extends Face_bound.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    /**
     * A null part is accepted here but makes both name accessors throw NullPointerException.
     */
    public PARTFace_bound(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        theTopological_representation_item = topological_representation_item;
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
