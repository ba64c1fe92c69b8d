/*
 * Wraps an EntityInstance as an Application_context entity and adds no fields of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context extends Application_context.ENTITY {

    public CLSApplication_context(EntityInstance instance) {
        super(instance);
    }
}
