/*
 * Binds a simple string expression to an entity instance and keeps its String_expression and
 * Simple_generic_expression parts. It exposes no attribute accessors of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Simple_string_expression; file: AUTOMOTIVE_DESIGN]
public class PARTSimple_string_expression
    extends Simple_string_expression.ENTITY {

    private final String_expression theString_expression;
    private final Simple_generic_expression theSimple_generic_expression;

//@ Partial Entity Constructor for [Simple_string_expression]
    public PARTSimple_string_expression(EntityInstance instance, 
            String_expression subString_expression,
            Simple_generic_expression subSimple_generic_expression) {
        super(instance);
        // Both parts are assigned once and never replaced; null arguments are accepted without a
        // check.
        theString_expression = subString_expression;
        theSimple_generic_expression = subSimple_generic_expression;
    }

}
