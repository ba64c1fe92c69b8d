/*
 * Presents a wrapped entity instance as a Wire_shell entity; the name is read and written through
 * the supplied Topological_representation_item, so that object must be non-null before either
 * accessor runs.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTWire_shell extends Wire_shell.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTWire_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        this.theTopological_representation_item = topological_representation_item;
    }

    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
}
