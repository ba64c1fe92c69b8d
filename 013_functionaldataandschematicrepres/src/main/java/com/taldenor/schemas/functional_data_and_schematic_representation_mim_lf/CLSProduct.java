/*
 * Wraps an EntityInstance as a Product entity without adding state.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

    public CLSProduct(EntityInstance instance) {
        super(instance);
    }
}
