/*
 * Concrete Product_definition_context_role.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_role extends Product_definition_context_role.ENTITY {

    public CLSProduct_definition_context_role(EntityInstance instance) {
        super(instance);
    }
}
