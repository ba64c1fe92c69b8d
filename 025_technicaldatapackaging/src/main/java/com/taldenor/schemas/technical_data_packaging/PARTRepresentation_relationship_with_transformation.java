/*
 * Passes an EntityInstance to the Representation_relationship_with_transformation.ENTITY
 * constructor and keeps the supplied Representation_relationship part in a final field; it
 * declares no accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY {

    private final Representation_relationship theRepresentation_relationship;

    public PARTRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship representation_relationship) {
        super(instance);
        this.theRepresentation_relationship = representation_relationship;
    }
}
