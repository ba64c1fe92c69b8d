/*
 * Builds a boolean expression entity on the current entity instance and keeps its expression
 * supertype part in a final field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY {
    private final Expression theExpression;

    public PARTBoolean_expression(EntityInstance currentInstance, Expression anExpression) {
        super(currentInstance);
        theExpression = anExpression;
        return;
    }

}
