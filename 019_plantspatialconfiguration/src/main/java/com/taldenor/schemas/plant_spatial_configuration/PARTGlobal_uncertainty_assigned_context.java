/*
 * Wraps an entity instance as a Global_uncertainty_assigned_context and keeps the
 * Representation_context part passed in. No accessors are declared in this class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {
    private final Representation_context theRepresentation_context;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance instance, Representation_context partRepresentation_context) {
        super(instance);
        theRepresentation_context = partRepresentation_context;
    }
}
