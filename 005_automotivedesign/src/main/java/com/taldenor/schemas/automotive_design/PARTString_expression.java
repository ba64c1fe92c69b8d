/*
 * String expression part object that only keeps the Expression given at construction and adds no
 * accessors of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_expression extends String_expression.ENTITY {

    private final Expression theExpression;

    public PARTString_expression(EntityInstance alpha, Expression supertypeArg0) {
        super(alpha);
        theExpression = supertypeArg0;
    }
}
