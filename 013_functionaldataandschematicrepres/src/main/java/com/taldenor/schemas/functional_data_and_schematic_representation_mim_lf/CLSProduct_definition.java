/*
 * Wraps an EntityInstance as a Product_definition entity and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY {

    public CLSProduct_definition(EntityInstance instance) {
        super(instance);
    }
}
