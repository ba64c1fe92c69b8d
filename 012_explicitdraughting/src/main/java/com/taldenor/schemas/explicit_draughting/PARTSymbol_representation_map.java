/*
 * Presents a symbol representation map entity whose mapping origin and mapped representation are
 * held by the Representation_map given at construction. Every getter and setter forwards to it,
 * and this class stores nothing else.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation_map extends Symbol_representation_map.ENTITY {
    /**
     * Shared storage: writes made here are seen by anyone else who holds the same
     * Representation_map.
     */
    private final Representation_map theRepresentation_map;

    public PARTSymbol_representation_map(EntityInstance instance, Representation_map supertype) {
        super(instance);
        this.theRepresentation_map = supertype;
    }

    public void setMapping_origin(Representation_item value) {
        this.theRepresentation_map.setMapping_origin(value);
    }

    public Representation_item getMapping_origin() {
        return this.theRepresentation_map.getMapping_origin();
    }

    public void setMapped_representation(Representation value) {
        this.theRepresentation_map.setMapped_representation(value);
    }

    public Representation getMapped_representation() {
        return this.theRepresentation_map.getMapped_representation();
    }
}
