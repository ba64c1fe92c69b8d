/*
 * Joins two parent parts to one entity instance, a Simple_numeric_expression and a Variable, each
 * held in a final field set by the constructor; it declares no accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Numeric_variable part, holding its Simple_numeric_expression and Variable parts.
 */
public class PARTNumeric_variable extends Numeric_variable.ENTITY {

    private final Simple_numeric_expression theSimple_numeric_expression;
    private final Variable theVariable;

    public PARTNumeric_variable(EntityInstance isdaiOwnEntityInstance, Simple_numeric_expression parentExpression, Variable parentVariable) {
        super(isdaiOwnEntityInstance);
        theSimple_numeric_expression = parentExpression;
        theVariable = parentVariable;
    }

}
