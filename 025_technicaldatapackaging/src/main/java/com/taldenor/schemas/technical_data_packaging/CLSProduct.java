/*
 * Concrete Product.ENTITY subclass that only forwards its EntityInstance upward.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

    public CLSProduct(EntityInstance instance) {
        super(instance);
    }
}
