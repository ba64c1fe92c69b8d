/*
 * String variable part object that keeps references to its two supertype parts, a
 * Simple_string_expression and a Variable, and defines no accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_variable extends String_variable.ENTITY {

    private final Simple_string_expression theSimple_string_expression;
    private final Variable theVariable;

    public PARTString_variable(EntityInstance alpha, Simple_string_expression supertypeArg0, Variable supertypeArg1) {
        super(alpha);
        theSimple_string_expression = supertypeArg0;
        theVariable = supertypeArg1;
    }
}
