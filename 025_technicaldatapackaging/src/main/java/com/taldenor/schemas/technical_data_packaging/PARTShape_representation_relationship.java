/*
 * Ties an entity instance to its representation-relationship supertype object, passing the
 * instance to the base class and keeping the supertype object in a final field.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship extends Shape_representation_relationship.ENTITY {

    private final Representation_relationship theRepresentation_relationship;

    public PARTShape_representation_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
        super(instance);
        this.theRepresentation_relationship = representation_relationship;
    }
}
