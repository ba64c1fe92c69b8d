/*
 * Builds a Numeric_variable entity from a Simple_numeric_expression and a Variable, keeping both
 * but overriding no accessors of the base ENTITY class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_variable extends Numeric_variable.ENTITY {

    private final Simple_numeric_expression theSimple_numeric_expression;
    private final Variable theVariable;

    public PARTNumeric_variable(EntityInstance instance, Simple_numeric_expression simple_numeric_expression, Variable variable) {
        super(instance);
        theSimple_numeric_expression = simple_numeric_expression;
        theVariable = variable;
    }
}
