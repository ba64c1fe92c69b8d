/*
 * Carries no state of its own and only forwards the entity instance to
 * Integer_defined_function.ENTITY.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_defined_function extends Integer_defined_function.ENTITY
{

    public CLSInteger_defined_function(EntityInstance inst)
    {
        super(inst);
    }
    
}
