/*
 * Ties an entity instance to an expression object; it stores that reference and adds no accessors
 * of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY {

    private final Expression theExpression;

    public PARTBoolean_expression (EntityInstance instance, Expression subtypeRef ) {
        super(instance);
        theExpression = subtypeRef ;
    }

}
