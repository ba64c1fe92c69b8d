/*
 * Wraps an EntityInstance as a Product_definition_context_role entity, adding no fields or
 * methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_role extends Product_definition_context_role.ENTITY {

    public CLSProduct_definition_context_role(EntityInstance instance) {
        super(instance);
    }
}
