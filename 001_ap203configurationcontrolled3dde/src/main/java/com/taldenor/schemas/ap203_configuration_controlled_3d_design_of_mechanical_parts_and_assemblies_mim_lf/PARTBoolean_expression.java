/*
 * Keeps an Expression from the constructor and passes the instance to the superclass. It overrides
 * no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY {

    private final Expression theExpression;

    public PARTBoolean_expression(EntityInstance instance, Expression expression) {
        super(instance);
        theExpression = expression;
    }
}
