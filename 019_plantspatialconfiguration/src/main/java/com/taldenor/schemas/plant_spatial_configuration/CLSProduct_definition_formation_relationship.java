/*
 * Wraps an EntityInstance for a formation relationship and declares no attribute fields or
 * accessors of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY {
    public CLSProduct_definition_formation_relationship(EntityInstance instance) {
        super(instance);
    }
}
