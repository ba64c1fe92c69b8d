/*
 * Adds no state; the constructor only passes the EntityInstance to the inherited ENTITY.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_function extends Maths_function.ENTITY{
    public CLSMaths_function(EntityInstance instance) {
        super(instance);
    }
}
