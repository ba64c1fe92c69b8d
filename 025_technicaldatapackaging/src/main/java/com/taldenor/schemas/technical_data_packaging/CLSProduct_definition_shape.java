/*
 * Passes an EntityInstance straight to the Product_definition_shape.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY {

    public CLSProduct_definition_shape(EntityInstance instance) {
        super(instance);
    }
}
