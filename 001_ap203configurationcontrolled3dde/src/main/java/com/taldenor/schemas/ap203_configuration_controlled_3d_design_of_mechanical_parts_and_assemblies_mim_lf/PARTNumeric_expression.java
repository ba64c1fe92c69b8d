/*
 * Pairs an entity instance with an Expression part: the constructor hands the instance to the base
 * entity and stores the expression, and nothing else is defined here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_expression extends Numeric_expression.ENTITY {

    private final Expression theExpression;

    public PARTNumeric_expression(EntityInstance instance, Expression expression) {
        super(instance);
        theExpression = expression;
    }
}
