/*
 * Concrete Product_concept.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept extends Product_concept.ENTITY {

    public CLSProduct_concept(EntityInstance instance) {
        super(instance);
    }
}
