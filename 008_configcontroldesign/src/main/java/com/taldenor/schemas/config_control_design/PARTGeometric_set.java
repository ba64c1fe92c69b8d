/*
 * Ties a Geometric_set entity to its EntityInstance and keeps the Geometric_representation_item
 * part supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_set extends Geometric_set.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTGeometric_set(EntityInstance it, Geometric_representation_item p0) {
        super(it);
        theGeometric_representation_item = p0;
    }
}
