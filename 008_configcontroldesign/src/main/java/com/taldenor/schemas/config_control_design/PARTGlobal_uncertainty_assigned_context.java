/*
 * Ties a Global_uncertainty_assigned_context entity to its EntityInstance and keeps the
 * Representation_context part supplied at construction, fixed for its life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGlobal_uncertainty_assigned_context(EntityInstance it, Representation_context p0) {
        super(it);
        theRepresentation_context = p0;
    }
}
