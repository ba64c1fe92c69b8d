/*
 * Backs the Surface entity with a wrapped Geometric_representation_item, forwarding name reads and
 * writes to it, so this class keeps no name of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSurface
public class PARTSurface extends Surface.ENTITY {
    /**
     * Set once in the constructor. A null here makes both accessors throw.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSurface(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    @Override public void setName(String val) {
        theGeometric_representation_item.setName(val); 
    }
    @Override public String getName() {
        return theGeometric_representation_item.getName(); 
    }
} // PARTSurface
