/*
 * Wraps one entity instance by passing it to the superclass, adding no fields or methods.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY {
    public CLSRepresentation_context(EntityInstance instance) {
        super(instance);
    }
}
