/*
 * Wraps an EntityInstance as a Product_definition_context_association entity; all behaviour comes
 * from the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context_association extends Product_definition_context_association.ENTITY {

    public CLSProduct_definition_context_association(EntityInstance instance) {
        super(instance);
    }
}
