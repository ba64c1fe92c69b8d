/*
 * Binds an EntityInstance to its base class and keeps the Representation_context passed alongside
 * it in a final field; no accessors are defined here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance instance, Representation_context representation_context) {
        super(instance);
        this.theRepresentation_context = representation_context;
    }
}
