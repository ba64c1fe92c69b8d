/*
 * Binds an EntityInstance to the Product_definition_shape ENTITY base and keeps the given
 * Property_definition part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {

    private final Property_definition theProperty_definition;

    public PARTProduct_definition_shape(EntityInstance it, Property_definition p0) {
        super(it);
        theProperty_definition = p0;
    }
}
