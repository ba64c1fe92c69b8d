/*
 * Binds an EntityInstance to the Shape_representation ENTITY base and keeps the given
 * Representation part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTShape_representation(EntityInstance it, Representation p0) {
        super(it);
        theRepresentation = p0;
    }
}
