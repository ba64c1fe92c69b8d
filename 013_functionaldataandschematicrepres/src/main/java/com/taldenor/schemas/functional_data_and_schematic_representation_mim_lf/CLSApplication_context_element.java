/*
 * Wraps an EntityInstance as an Application_context_element entity; all behaviour comes from the
 * superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {

    public CLSApplication_context_element(EntityInstance instance) {
        super(instance);
    }
}
