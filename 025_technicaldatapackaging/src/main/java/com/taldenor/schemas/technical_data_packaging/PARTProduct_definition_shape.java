/*
 * Passes an EntityInstance to the Product_definition_shape.ENTITY constructor and keeps the
 * Property_definition part passed in; it adds no accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {

    private final Property_definition theProperty_definition;

    public PARTProduct_definition_shape(EntityInstance instance, Property_definition property_definition) {
        super(instance);
        this.theProperty_definition = property_definition;
    }
}
