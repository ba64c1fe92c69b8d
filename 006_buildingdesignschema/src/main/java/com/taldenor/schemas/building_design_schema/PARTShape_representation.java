/*
 * Wraps an instance as a Shape_representation entity and holds the Representation supertype object
 * passed in.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation extends Shape_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTShape_representation(EntityInstance instance, Representation superRepresentation) {
        super(instance);
        theRepresentation = superRepresentation;
    }
}
