/*
 * Ties a Direction entity to its EntityInstance and keeps the Geometric_representation_item part
 * supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDirection extends Direction.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTDirection(EntityInstance it, Geometric_representation_item p0) {
        super(it);
        theGeometric_representation_item = p0;
    }
}
