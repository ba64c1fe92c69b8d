/*
 * Builds a numeric expression that wraps an Expression part and adds no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_expression extends Numeric_expression.ENTITY {
    private final Expression theExpression;

    public PARTNumeric_expression(EntityInstance ei, Expression expression) {
        super(ei);
        theExpression = expression;
    }

}
