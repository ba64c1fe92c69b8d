/*
 * Passes one entity instance to the superclass and adds no state or behaviour of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item_relationship extends Representation_item_relationship.ENTITY {
    public CLSRepresentation_item_relationship(EntityInstance instance) {
        super(instance);
    }
}
