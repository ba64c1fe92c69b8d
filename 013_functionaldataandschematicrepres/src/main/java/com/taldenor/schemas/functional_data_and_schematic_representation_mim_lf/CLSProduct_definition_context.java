/*
 * Wraps an EntityInstance as a Product_definition_context entity; all behaviour comes from the
 * superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

    public CLSProduct_definition_context(EntityInstance instance) {
        super(instance);
    }
}
