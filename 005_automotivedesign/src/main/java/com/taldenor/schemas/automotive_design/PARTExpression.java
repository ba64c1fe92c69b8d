/*
 * Ties an Expression entity to a Generic_expression passed to the constructor and overrides
 * nothing from Expression.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression extends Expression.ENTITY {

    private final Generic_expression theGeneric_expression;

    public PARTExpression(EntityInstance instance, Generic_expression generic_expression) {
        super(instance);
        theGeneric_expression = generic_expression;
    }
}
