/*
 * Concrete Product_category.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY {

    public CLSProduct_category(EntityInstance instance) {
        super(instance);
    }
}
