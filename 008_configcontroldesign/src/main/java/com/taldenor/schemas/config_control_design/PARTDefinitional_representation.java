/*
 * Ties a Definitional_representation entity to its EntityInstance and keeps the Representation
 * part supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation extends Definitional_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTDefinitional_representation(EntityInstance it, Representation p0) {
        super(it);
        theRepresentation = p0;
    }
}
