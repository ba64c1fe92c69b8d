/*
 * Ties a Geometric_representation_item entity to its EntityInstance and keeps the
 * Representation_item part supplied at construction, fixed afterwards.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTGeometric_representation_item(EntityInstance it, Representation_item p0) {
        super(it);
        theRepresentation_item = p0;
    }
}
