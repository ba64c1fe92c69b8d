/*
 * Builds a Geometric_representation_context entity over an EntityInstance; the
 * Representation_context supertype object given to the constructor is stored once in a final
 * field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGeometric_representation_context(EntityInstance instance, Representation_context superRepresentation_context) {
        super(instance);
        theRepresentation_context = superRepresentation_context;
    }
}
