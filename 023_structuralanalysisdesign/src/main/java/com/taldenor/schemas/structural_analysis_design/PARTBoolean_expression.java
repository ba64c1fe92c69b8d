/*
 * Implements Boolean_expression, holding an Expression part from the constructor and adding no
 * accessors of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY {
    private final Expression theExpression;

    public PARTBoolean_expression(EntityInstance instance, Expression partExpression) {
        super(instance);
        theExpression = partExpression;
    }
}
