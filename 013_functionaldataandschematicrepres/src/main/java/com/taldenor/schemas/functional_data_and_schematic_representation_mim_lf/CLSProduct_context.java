/*
 * Wraps an EntityInstance as a Product_context entity and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {

    public CLSProduct_context(EntityInstance instance) {
        super(instance);
    }
}
