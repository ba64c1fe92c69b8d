/*
 * Numeric_expression implementation that adds no state and only forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY {

    public CLSNumeric_expression(EntityInstance instance) {
        super(instance);
    }
}
