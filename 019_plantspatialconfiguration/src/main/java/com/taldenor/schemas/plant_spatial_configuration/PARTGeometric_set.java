/*
 * Passes name reads and writes for a Geometric_set entity to a Geometric_representation_item part,
 * fixed at construction. The part stores the value, and this class adds none of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_set extends Geometric_set.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTGeometric_set(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
