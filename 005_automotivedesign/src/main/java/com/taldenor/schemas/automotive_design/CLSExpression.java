/*
 * Binds an EntityInstance to the Expression entity type without adding state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression extends Expression.ENTITY {

    public CLSExpression(EntityInstance instance) {
        super(instance);
    }
}
