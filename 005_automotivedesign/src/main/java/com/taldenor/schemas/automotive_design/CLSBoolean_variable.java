/*
 * Carries no fields; all state and behaviour come from Boolean_variable.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_variable extends Boolean_variable.ENTITY {

    public CLSBoolean_variable(EntityInstance instance) {
        super(instance);
    }
}
