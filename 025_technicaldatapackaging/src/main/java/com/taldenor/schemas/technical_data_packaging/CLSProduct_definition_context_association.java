/*
 * Concrete Product_definition_context_association.ENTITY subclass whose constructor only forwards
 * its EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_association extends Product_definition_context_association.ENTITY {

    public CLSProduct_definition_context_association(EntityInstance instance) {
        super(instance);
    }
}
