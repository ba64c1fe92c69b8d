/*
 * Backs the Spherical_cap entity with a wrapped Feature_definition. Name and description reads and
 * writes go straight to that object, and nothing is stored in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSpherical_cap
public class PARTSpherical_cap extends Spherical_cap.ENTITY {
    /**
     * Fixed at construction. Every accessor dereferences it, so it must not be null.
     */
    private final Feature_definition theFeature_definition;

    public PARTSpherical_cap(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }
    @Override public void setName(String val) {
        theFeature_definition.setName(val); 
    }
    @Override public String getName() {
        return theFeature_definition.getName(); 
    }
    @Override public void setDescription(String val) {
        theFeature_definition.setDescription(val); 
    }
    @Override public String getDescription() {
        return theFeature_definition.getDescription(); 
    }
} // PARTSpherical_cap
