/*
 * Adds no state to Expression.ENTITY; the constructor only forwards its EntityInstance to the
 * inherited constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression extends Expression.ENTITY {

    public CLSExpression(EntityInstance instance) {
        super(instance);
    }
}
