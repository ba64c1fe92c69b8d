/*
 * Wraps an EntityInstance as a Product_as_individual entity; all behaviour comes from the
 * superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_individual extends Product_as_individual.ENTITY {

    public CLSProduct_as_individual(EntityInstance instance) {
        super(instance);
    }
}
