/*
 * Backs the Solid_model entity with a wrapped Geometric_representation_item, forwarding name reads
 * and writes to it, so this class keeps no name of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSolid_model
public class PARTSolid_model extends Solid_model.ENTITY {
    /**
     * Set once in the constructor. A null here makes both accessors throw.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSolid_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    @Override public void setName(String val) {
        theGeometric_representation_item.setName(val); 
    }
    @Override public String getName() {
        return theGeometric_representation_item.getName(); 
    }
} // PARTSolid_model
