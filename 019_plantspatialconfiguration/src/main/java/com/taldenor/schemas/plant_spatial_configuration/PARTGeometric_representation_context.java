/*
 * Wraps an entity instance as a Geometric_representation_context and keeps the
 * Representation_context part it is given. No accessors are declared here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {
    private final Representation_context theRepresentation_context;

    public PARTGeometric_representation_context(EntityInstance instance, Representation_context partRepresentation_context) {
        super(instance);
        theRepresentation_context = partRepresentation_context;
    }
}
