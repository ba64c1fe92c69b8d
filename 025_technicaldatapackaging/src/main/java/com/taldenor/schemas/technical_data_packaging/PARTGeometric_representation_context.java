/*
 * Geometric representation context entity part that passes the instance to its base entity and
 * keeps the wrapped Representation_context; it defines no accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {

    private final Representation_context theRepresentation_context;

    public PARTGeometric_representation_context(EntityInstance instance, Representation_context representation_context) {
        super(instance);
        this.theRepresentation_context = representation_context;
    }
}
