/*
 * Binds an EntityInstance to the Representation_relationship_with_transformation ENTITY base and
 * keeps the given Representation_relationship part in a final field, which is assigned only once,
 * during construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    private final Representation_relationship theRepresentation_relationship;

    public PARTRepresentation_relationship_with_transformation(EntityInstance it, Representation_relationship p0) {
        super(it);
        theRepresentation_relationship = p0;
    }
}
