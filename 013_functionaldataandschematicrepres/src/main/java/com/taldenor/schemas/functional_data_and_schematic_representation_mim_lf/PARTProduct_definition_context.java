/*
 * Pairs the entity instance with an Application_context_element part, which is kept but never read
 * by any accessor shown here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {
    private final Application_context_element theApplication_context_element;

    public PARTProduct_definition_context(EntityInstance instance, Application_context_element application_context_element) {
        super(instance);
        this.theApplication_context_element = application_context_element;
    }
}
