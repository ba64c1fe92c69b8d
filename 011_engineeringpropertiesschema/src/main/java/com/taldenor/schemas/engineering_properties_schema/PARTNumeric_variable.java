/*
 * Builds a numeric variable from a Simple_numeric_expression part and a Variable part. It keeps
 * both parts and declares no accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_variable extends Numeric_variable.ENTITY {
    private final Simple_numeric_expression theSimple_numeric_expression;
    private final Variable theVariable;

    public PARTNumeric_variable(EntityInstance ei, Simple_numeric_expression simpleNumericExpression, Variable variable) {
        super(ei);
        theSimple_numeric_expression = simpleNumericExpression;
        theVariable = variable;
    }

}
