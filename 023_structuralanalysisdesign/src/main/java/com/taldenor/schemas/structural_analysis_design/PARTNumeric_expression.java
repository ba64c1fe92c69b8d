/*
 * Binds a Numeric_expression to isdaiOwnEntityInstance through the ENTITY superclass and to the
 * Expression part given at construction; it defines no attribute accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Numeric_expression part, holding its Expression part.
 */
public class PARTNumeric_expression extends Numeric_expression.ENTITY {

    private final Expression theExpression;

    public PARTNumeric_expression(EntityInstance isdaiOwnEntityInstance, Expression parentEntity) {
        super(isdaiOwnEntityInstance);
        theExpression = parentEntity;
    }

}
