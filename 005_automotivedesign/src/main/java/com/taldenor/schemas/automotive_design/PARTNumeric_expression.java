/*
 * Wraps an Expression as the base of a Numeric_expression entity, adding no accessors of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_expression extends Numeric_expression.ENTITY {

    private final Expression theExpression;

    public PARTNumeric_expression(EntityInstance instance, Expression expression) {
        super(instance);
        theExpression = expression;
    }
}
