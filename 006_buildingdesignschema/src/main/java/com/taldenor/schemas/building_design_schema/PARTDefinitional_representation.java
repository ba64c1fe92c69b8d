/*
 * Builds a Definitional_representation entity over an EntityInstance, storing the Representation
 * supertype object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation extends Definitional_representation.ENTITY {

    private final Representation theRepresentation;

    public PARTDefinitional_representation(EntityInstance instance, Representation superRepresentation) {
        super(instance);
        theRepresentation = superRepresentation;
    }
}
