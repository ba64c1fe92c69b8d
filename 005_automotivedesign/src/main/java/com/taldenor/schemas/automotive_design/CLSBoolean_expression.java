/*
 * Declares no fields or methods; the EntityInstance is passed unchanged to
 * Boolean_expression.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_expression extends Boolean_expression.ENTITY {

    public CLSBoolean_expression(EntityInstance instance) {
        super(instance);
    }
}
