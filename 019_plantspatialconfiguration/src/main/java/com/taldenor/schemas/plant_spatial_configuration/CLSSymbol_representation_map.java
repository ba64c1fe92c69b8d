/*
 * Holds a mapped Representation and a mapping origin item in two independent fields. Neither
 * setter checks the other field, so either may be null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY {
    private Representation valMapped_representation;
    private Representation_item valMapping_origin;

    public CLSSymbol_representation_map(EntityInstance instance) {
        super(instance);
    }

    /**
     * Replaces the stored representation reference. Passing null clears it.
     */
    public void setMapped_representation(Representation value) {
        valMapped_representation = value;
    }

    public Representation getMapped_representation() {
        return valMapped_representation;
    }

    public void setMapping_origin(Representation_item value) {
        valMapping_origin = value;
    }

    /**
     * Returns the Representation_item last passed to setMapping_origin.
     */
    public Representation_item getMapping_origin() {
        return valMapping_origin;
    }
}
