/*
 * Ties a Geometric_representation_context entity to its EntityInstance and keeps the
 * Representation_context part supplied at construction, fixed for its life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGeometric_representation_context(EntityInstance it, Representation_context p0) {
        super(it);
        theRepresentation_context = p0;
    }
}
