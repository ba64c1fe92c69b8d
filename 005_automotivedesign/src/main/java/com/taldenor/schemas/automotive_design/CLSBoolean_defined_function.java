/*
 * Adds no state of its own; the constructor only hands the EntityInstance to
 * Boolean_defined_function.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_defined_function extends Boolean_defined_function.ENTITY {

    public CLSBoolean_defined_function(EntityInstance instance) {
        super(instance);
    }
}
