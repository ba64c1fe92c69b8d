/*
 * Binds an EntityInstance to the Shape_representation_relationship ENTITY base and keeps the given
 * Representation_relationship part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship extends Shape_representation_relationship.ENTITY {

    private final Representation_relationship theRepresentation_relationship;

    public PARTShape_representation_relationship(EntityInstance it, Representation_relationship p0) {
        super(it);
        theRepresentation_relationship = p0;
    }
}
