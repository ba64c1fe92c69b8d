/*
 * Binds an EntityInstance to the Shape_definition_representation ENTITY base and keeps the given
 * Property_definition_representation part in a final field, which is assigned only once, during
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {

    private final Property_definition_representation theProperty_definition_representation;

    public PARTShape_definition_representation(EntityInstance it, Property_definition_representation p0) {
        super(it);
        theProperty_definition_representation = p0;
    }
}
